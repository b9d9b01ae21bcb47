// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

/** Never called, since ads never fill. */
public class NativeAdCallback {
    public final y6.b_2.c_2 listener;

    public NativeAdCallback(y6.b_2.c_2 listener) {
        this.listener = listener;
    }
}
