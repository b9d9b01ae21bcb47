// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

/** The stub loader builder: keeps the ad listener; builds a loader that never fills. */
public class AdFallbackOptions implements AdLoaderService {
    public AdListenerAdapter listener;

    @Override
    public void setAdListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void setNativeAdListener(NativeAdCallback listener) {
    }

    @Override
    public AdFallbackAdapter build() {
        return new AdFallbackAdapter(this);
    }
}
