// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

import android.content.Context;

/** Ad request factory. */
public class AdSettings {
    public static final AdSettings DEFAULT = new AdSettings();

    public AdRequestData buildRequest(Context context, AdRequestData request) {
        return request;
    }
}
