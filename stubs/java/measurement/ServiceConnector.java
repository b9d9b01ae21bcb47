// Stand-in for the Play services measurement internals (not served): nothing is measured.
package measurement;

import android.content.ComponentName;

public class ServiceConnector {

    public MeasurementService service;
    public Object host;

    public void resetIdleTimer() {
    }

    // After a disconnect the connector has no service.
    public static void handleDisconnect(ServiceConnector connector, ComponentName name) {
        connector.service = null;
    }
}
