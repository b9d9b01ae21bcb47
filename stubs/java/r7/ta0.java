// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import android.content.Context;

/** SDK start-up helper: does nothing. */
public class ta0 {
    public static ta0 n;

    public ta0(int kind) {
    }

    public void m(Context context, String appId) {
    }
}
