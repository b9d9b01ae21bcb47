// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import android.content.Context;

import adcore.FallbackAdLoader;
import adcore.RequestFactory;

/** VenueFragment's ad loader. */
public class AdRequestLoader {
    public final Context context;
    public final FallbackAdLoader loader;
    public final RequestFactory requestFactory;

    public AdRequestLoader(Context context, FallbackAdLoader loader, RequestFactory requestFactory) {
        this.context = context;
        this.loader = loader;
        this.requestFactory = requestFactory;
    }
}
