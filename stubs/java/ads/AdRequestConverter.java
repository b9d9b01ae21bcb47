// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import android.content.Context;

public class AdRequestConverter {
    public static final AdRequestConverter INSTANCE = new AdRequestConverter();

    public AdRequestParams convert(Context context, AdRequestParams request) {
        return request;
    }
}
