// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** Never called, since ads never fill. */
public class NativeAdListenerWrapper {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdListenerWrapper(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
