/*
 * Builds a scope set and hands it to each callback in the list. With no settings on the manager
 * the set is empty; otherwise it starts from a copy of settings.b and adds the scopes of each
 * optional API whose key api.b is absent from manager.a.r. The set is stored on the client before
 * any callback runs.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ScopeSyncTask extends ConnectionWorkTask {

    public final com.google.android.gms.common.api.internal.j_2 manager;
    public final ArrayList<com.google.android.gms.common.api.a_2.f_2> callbacks;

    public ScopeSyncTask(com.google.android.gms.common.api.internal.j_2 connecting, ArrayList clients) {
        super(connecting);
        this.manager = connecting;
        this.callbacks = clients;
    }

    @Override
    public final void runTask() {
        Set scopes;
        com.google.android.gms.common.api.internal.l_2 client = this.manager.a.x;
        com.google.android.gms.common.internal.b_2 settings = this.manager.r;
        if (settings == null) {
            scopes = Collections.emptySet();
        } else {
            // A copy, so adding the optional scopes below leaves settings.b unchanged.
            scopes = new HashSet(settings.b);
            Map optionalApis = this.manager.r.d;
            for (com.google.android.gms.common.api.a_2 api : (Set<com.google.android.gms.common.api.a_2>) optionalApis.keySet()) {
                if (!this.manager.a.r.containsKey(api.b)) {
                    Objects.requireNonNull((account.ApiScopeSettings) optionalApis.get(api));
                    scopes.addAll(((account.ApiScopeSettings) optionalApis.get(api)).scopes);
                }
            }
        }
        client.A = scopes;
        int size = this.callbacks.size();
        int i = 0;
        while (i < size) {
            // Each callback reads the set back from client.A, assigned just above, together with
            // the account accessor held in manager.o.
            this.callbacks.get(i).h(this.manager.o, this.manager.a.x.A);
            i++;
        }
    }
}
