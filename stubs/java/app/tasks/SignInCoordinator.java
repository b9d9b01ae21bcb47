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
