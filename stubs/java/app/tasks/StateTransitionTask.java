// Stand-in for the Play services sign-in and connection internals: helper types (not served).
package app.tasks;

/**
 * A change of the owner's connection state; run() makes the change.
 */
public abstract class StateTransitionTask implements Runnable {

    public final ConnectionStateOwner owner;

    public StateTransitionTask(ConnectionStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        runTransition();
    }

    public abstract void runTransition();
}
