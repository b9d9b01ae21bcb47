// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import android.os.RemoteException;

public interface RemoteAdCallback {

    void onWrappedObject(Object object) throws RemoteException;
}
