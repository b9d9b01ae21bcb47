package adscore;

import android.os.RemoteException;

public interface RemoteAdCallback {

    void onWrappedObject(Object object) throws RemoteException;
}
