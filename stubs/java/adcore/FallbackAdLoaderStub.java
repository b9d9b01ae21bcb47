// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

/** The stub loader builder: keeps the ad listener; builds a loader that never fills. */
public class FallbackAdLoaderStub implements LoaderBuilder {
    public AdListenerWrapper listener;

    @Override
    public void setAdListener(AdListenerWrapper listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; the real builder registers this listener.
     */
    @Override
    public void addNativeAdListener(NativeAdListenerWrapper listener) {
    }

    @Override
    public FallbackAdLoader build() {
        return new FallbackAdLoader(this);
    }
}
