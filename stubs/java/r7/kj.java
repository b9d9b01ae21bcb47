// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import m6.b_2;
import m6.k_2;

/** Ad listener wrapper. */
public class kj {
    public final b_2 a;

    public kj(b_2 listener) {
        this.a = listener;
    }

    public void onAdFailedToLoad(k_2 error) {
        a.onAdFailedToLoad(error);
    }
}
