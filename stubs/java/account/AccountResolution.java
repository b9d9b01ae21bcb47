// Stand-in for the Play services sign-in internals: account types (not served).
package account;

public class AccountResolution {

    public final connection.ConnectionOutcome connectionResult;
    public final boolean savesDefaultAccount;
    public final boolean crossClientAuth;
    private final AccountAccessor accountAccessor;

    public AccountResolution(connection.ConnectionOutcome connectionResult, AccountAccessor accountAccessor, boolean savesDefaultAccount, boolean crossClientAuth) {
        this.connectionResult = connectionResult;
        this.accountAccessor = accountAccessor;
        this.savesDefaultAccount = savesDefaultAccount;
        this.crossClientAuth = crossClientAuth;
    }

    public AccountAccessor getAccountAccessor() {
        return accountAccessor;
    }
}
