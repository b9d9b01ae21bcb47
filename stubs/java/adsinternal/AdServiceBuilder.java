// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

import android.content.Context;

/** Builds the loader builder: always the stub one, whose loads report no fill. */
public class AdServiceBuilder {
    public AdServiceBuilder(AdsService service, Context context, String adUnitId, AdExtras adapterCreator) {
    }

    public AdLoaderService build(Context context, boolean remote) {
        return new AdFallbackOptions();
    }
}
