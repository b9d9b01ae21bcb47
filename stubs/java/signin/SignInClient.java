// Stand-in for the Play services sign-in client (not served): nothing connects.
package signin;

public class SignInClient {

    public void disconnect() {
    }
}
