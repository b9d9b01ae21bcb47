package app.livescore;

import android.util.Log;

import m6.b_2;
import m6.k_2;

/**
 * The fragment argument is unused, and load failures are only logged.
 */
public class AdMobAdListener extends b_2 {
    public AdMobAdListener(PointsFragment pointsFragment) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(k_2 loadAdError) {
        Log.e("AdsImplement", "onAdFailedToLoad: " + loadAdError.b);
    }
}
