// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;

/** The ad loader: every load reports no fill at once to the listener its builder was given. */
public class xm {
    public final ym a;

    public xm(ym builder) {
        this.a = builder;
    }

    public void D1(rm request) throws RemoteException {
        if (a.a != null) {
            a.a.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }
}
