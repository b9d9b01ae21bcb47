// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;

/** The ad loader: every load reports no fill at once to the listener its builder was given. */
public class AdFallbackAdapter {
    public final AdFallbackOptions builder;

    public AdFallbackAdapter(AdFallbackOptions builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequestData request) throws RemoteException {
        if (builder.listener != null) {
            builder.listener.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }
}
