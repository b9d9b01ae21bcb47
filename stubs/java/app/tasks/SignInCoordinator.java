// Stand-in for the Play services sign-in and connection internals: helper types (not served).
package app.tasks;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Holds what a sign-in was asked for and who hears its result.
 */
public class SignInCoordinator {

    public Object resultCallback;
    public Set<Scope> requestedScopes;
    public signin.SignInClient signInClient;
}
