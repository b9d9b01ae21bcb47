// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import android.content.Context;

/** Builds the loader builder: always the stub one, whose loads report no fill. */
public class AdLoaderBuilderTask {
    public AdLoaderBuilderTask(AdClientFactory clientFactory, Context context, String adUnitId, AdapterCreator adapterCreator) {
    }

    public Object create(Context context, boolean remote) {
        return new NoOpAdLoader();
    }
}
