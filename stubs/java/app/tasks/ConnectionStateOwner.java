// Stand-in for the Play services sign-in and connection internals: helper types (not served).
package app.tasks;

/**
 * Owns the connection state that a StateTransitionTask moves on.
 */
public interface ConnectionStateOwner {
}
