// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import android.os.RemoteException;

/** Ad loader builder. */
public interface yk {
    void P2(kj listener) throws RemoteException;

    void s0(dy listener) throws RemoteException;

    xm b() throws RemoteException;
}
