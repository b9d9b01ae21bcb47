// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import android.content.Context;

/** Flags; i3: start-up functionality available. */
public class xn {
    public static final sn<Boolean> i3 = new sn<>(true);

    public static void a(Context context) {
    }
}
