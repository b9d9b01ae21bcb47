// Stand-in for the Play services connection internals (not served): nothing connects.
package connection;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class ServiceClient {

    public void requestService(account.AccountAccessor accessor, Set<Scope> scopes) {
    }
}
