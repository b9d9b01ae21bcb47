// Stand-in for the Google Mobile Ads loader under the name DeepSingleChannelActivity uses (not served): ads never fill.
package adloader;

import android.content.Context;

import ads.AdRequestConverter;
import ads.NoOpAdLoaderWrapper;

public class NativeAdLoader {
    public final Context context;
    public final NoOpAdLoaderWrapper remoteLoader;
    public final AdRequestConverter requestConverter;

    public NativeAdLoader(Context context, NoOpAdLoaderWrapper remoteLoader, AdRequestConverter requestConverter) {
        this.context = context;
        this.remoteLoader = remoteLoader;
        this.requestConverter = requestConverter;
    }
}
