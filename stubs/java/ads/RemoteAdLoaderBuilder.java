// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import android.os.RemoteException;

public interface RemoteAdLoaderBuilder {
    void setAdListener(AdListenerWrapper listener) throws RemoteException;

    void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException;

    NoOpAdLoaderWrapper build() throws RemoteException;
}
