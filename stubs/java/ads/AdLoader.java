// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import android.content.Context;

import adsinternal.AdFallbackAdapter;
import adsinternal.AdSettings;

/** DeepLeagueMatchesActivity's ad loader: a builds the request, b is the context, c loads. */
public class AdLoader {
    public final AdSettings a;
    public final Context b;
    public final AdFallbackAdapter c;

    public AdLoader(Context context, AdFallbackAdapter loader, AdSettings requestFactory) {
        this.b = context;
        this.c = loader;
        this.a = requestFactory;
    }
}
