// Stand-in for the Play services sign-in and connection helpers that app/tasks was merged from (not served).
package app.tasks;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Receives the sign-in outcome for one API client.
 */
public class ApiSignInCallback {

    public account.AccountAccessor accountAccessor;
    public Set<Scope> scopes;
    public boolean connected;
    public connection.ServiceClient client;

    public void onFailure(connection.ConnectionOutcome result) {
    }
}
