// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

import android.os.RemoteException;

/** Ad loader builder. */
public interface AdLoaderService {
    void setAdListener(AdListenerAdapter listener) throws RemoteException;

    void setNativeAdListener(NativeAdCallback listener) throws RemoteException;

    AdFallbackAdapter build() throws RemoteException;
}
