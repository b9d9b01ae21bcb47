// Stand-in for the Play services connection internals: pending results (not served).
package pendingresult;

// Keeps the last result or exception it was given.
public class SettableResult {

    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
