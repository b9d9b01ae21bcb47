package app.tasks;

/**
 * Owns the connection state that a StateTransitionTask moves on.
 */
public interface ConnectionStateOwner {
}
