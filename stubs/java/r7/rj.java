// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import android.content.Context;

/** Ad request factory. */
public class rj {
    public static final rj a = new rj();

    public rm a(Context context, rm request) {
        return request;
    }
}
