// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import com.google.android.gms.ads.nativead.NativeAd;

/** Native ad listener wrapper: never called, since ads never fill. */
public class dy {
    public final NativeAd.OnNativeAdLoadedListener a;

    public dy(NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
