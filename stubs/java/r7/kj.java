// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Ad listener wrapper. */
public class kj {
    public final AdListener a;

    public kj(AdListener listener) {
        this.a = listener;
    }

    public void onAdFailedToLoad(LoadAdError error) {
        a.onAdFailedToLoad(error);
    }
}
