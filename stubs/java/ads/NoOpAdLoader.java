// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

/** The stub loader builder: keeps the ad listener; builds a loader that never fills. */
public class NoOpAdLoader implements RemoteAdLoaderBuilder {
    public AdListenerWrapper listener;

    @Override
    public void setAdListener(AdListenerWrapper listener) {
        this.listener = listener;
    }

    @Override
    public void addNativeAdListener(NativeAdListenerWrapper listener) {
    }

    @Override
    public NoOpAdLoaderWrapper build() {
        return new NoOpAdLoaderWrapper(this);
    }
}
