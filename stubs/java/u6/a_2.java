// Stand-in for Google Mobile Ads interstitials (not served): ads never fill.
package u6;

import android.app.Activity;
import android.content.Context;

import m6.e_2;
import m6.j_2;
import m6.k_2;

/** Interstitial ad. */
public abstract class a_2 {
    /** Load: reports no fill to the callback at once. */
    public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        callback.onAdFailedToLoad(new k_2("No fill."));
    }

    public abstract void b(j_2 callback);

    public abstract void d(Activity activity);
}
