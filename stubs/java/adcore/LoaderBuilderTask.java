// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

import android.content.Context;

/** Builds the loader builder: always the stub one, whose loads report no fill. */
public class LoaderBuilderTask {
    public LoaderBuilderTask(ClientFactory clientFactory, Context context, String adUnitId, AdAdapterCreator adapterCreator) {
    }

    public Object execute(Context context, boolean remote) {
        return new FallbackAdLoaderStub();
    }
}
