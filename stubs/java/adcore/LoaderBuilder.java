// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

import android.os.RemoteException;

public interface LoaderBuilder {
    void setAdListener(AdListenerWrapper listener) throws RemoteException;

    void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException;

    FallbackAdLoader build() throws RemoteException;
}
