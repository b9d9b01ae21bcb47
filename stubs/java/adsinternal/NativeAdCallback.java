// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

import com.google.android.gms.ads.nativead.NativeAd;

/** Never called, since ads never fill. */
public class NativeAdCallback {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdCallback(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
