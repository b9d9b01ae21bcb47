/*
 * Runs ScopeSyncTask with one API already connected and one not. The combined set must hold
 * "profile" plus only the unconnected API's "email". That same set must reach each callback, and
 * the starting set must still hold only "profile".
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.internal.j_2;
import com.google.android.gms.common.internal.b_2;

public class ScopeSyncTaskTest {

    @Test
    public void optionalApisNotYetConnectedAddTheirScopes() {
        j_2 manager = new j_2();
        manager.r = new b_2();
        manager.r.b.add("profile");
        a_2 connected = new a_2(), missing = new a_2();
        connected.b = "connected";
        missing.b = "missing";
        // Registering "connected" here is what keeps its "drive" scope out of the result.
        manager.a.r.put("connected", new Object());
        account.ApiScopeSettings connectedScopes = new account.ApiScopeSettings(), missingScopes = new account.ApiScopeSettings();
        connectedScopes.scopes.add("drive");
        missingScopes.scopes.add("email");
        manager.r.d.put(connected, connectedScopes);
        manager.r.d.put(missing, missingScopes);
        List<Set> handed = new ArrayList<>();
        ArrayList<a_2.f_2> callbacks = new ArrayList<>();
        // The callback records each set it receives, so the test can check how many sets arrived
        // and what they held.
        callbacks.add((accessor, scopes) -> handed.add(scopes));

        new ScopeSyncTask(manager, callbacks).run();

        assertEquals(Set.of("profile", "email"), manager.a.x.A);
        assertEquals(List.of(Set.of("profile", "email")), handed);
        // The starting set still holds only "profile" afterwards, so the task must not add into
        // it.
        assertEquals(Set.of("profile"), manager.r.b);
    }
}
