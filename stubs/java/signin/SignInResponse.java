// Stand-in for the Play services sign-in internals (not served): nothing signs in.
package signin;

public class SignInResponse {

    public final connection.ConnectionOutcome connectionResult;
    public final account.AccountResolution accountResponse;

    public SignInResponse(connection.ConnectionOutcome connectionResult, account.AccountResolution accountResponse) {
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }
}
