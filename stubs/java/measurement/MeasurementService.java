// Stand-in for the Play services measurement internals (not served): nothing is measured.
package measurement;

import android.os.RemoteException;

public class MeasurementService {

    public void setCurrentScreen(long screenInstanceId, String screenName, String screenClass, String packageName) throws RemoteException {
    }
}
