// Stand-in for the Play services connection internals: pending results (not served).
package pendingresult;

public class CompletionListener {

    public final Object lock = new Object();
    public CompletionCallback callback;
}
