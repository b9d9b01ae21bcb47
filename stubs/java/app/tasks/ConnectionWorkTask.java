// Stand-in for the Play services sign-in and connection internals: helper types (not served).
package app.tasks;

/**
 * One step of the connecting manager's work; run() does the step.
 */
public abstract class ConnectionWorkTask implements Runnable {

    public final com.google.android.gms.common.api.internal.j_2 connecting;

    public ConnectionWorkTask(com.google.android.gms.common.api.internal.j_2 connecting) {
        this.connecting = connecting;
    }

    @Override
    public void run() {
        runTask();
    }

    public abstract void runTask();
}
