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
