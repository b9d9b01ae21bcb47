// Stand-in for the Play services connection result (not served).
package connection;

public class ConnectionOutcome {

    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    // Status 0 is success.
    public boolean isSuccess() {
        return statusCode == 0;
    }

    // No result here carries a way to resolve it.
    public boolean hasResolution() {
        return false;
    }
}
