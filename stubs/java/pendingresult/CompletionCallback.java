// Stand-in for the Play services pending-result types (not served).
package pendingresult;

public interface CompletionCallback {

    void onComplete(PendingResult result);
}
