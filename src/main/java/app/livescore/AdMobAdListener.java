/*
 * Logs ad load failures under the AdsImplement tag; clicks are ignored, and the fragment passed to
 * the constructor is not kept.
 */
package app.livescore;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdMobAdListener extends AdListener {
    public AdMobAdListener(PointsFragment pointsFragment) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("AdsImplement", "onAdFailedToLoad: " + loadAdError.getMessage());
    }
}
