// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

/** Never called, since ads never fill. */
public class NativeAdListenerWrapper {
    public final y6.b_2.c_2 listener;

    public NativeAdListenerWrapper(y6.b_2.c_2 listener) {
        this.listener = listener;
    }
}
