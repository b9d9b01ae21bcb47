// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;

/** The ad loader: every load reports no fill at once to the listener its builder was given. */
public class NoOpAdLoaderWrapper {
    public final NoOpAdLoader builder;

    public NoOpAdLoaderWrapper(NoOpAdLoader builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequestParams request) throws RemoteException {
        if (builder.listener != null) {
            builder.listener.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }
}
