package app.dalvivio;

import android.util.Log;

import androidx.fragment.app.Fragment;

import m6.b_2;
import m6.k_2;

/**
 * Simple AdListener that logs AdMob errors for the results and upcoming fragments.
 */
public class AdMobAdListener extends b_2 {

    /**
     * The fragment argument is not kept.
     */
    public AdMobAdListener(Fragment fragment) {}

    @Override
    public void onAdClicked() {
        // no-op
    }

    @Override
    public void onAdFailedToLoad(k_2 adError) {
        // Only logs the error; the placeholder stays empty.
        Log.e("AdsImplement", "onAdFailedToLoad: " + adError.b);
    }
}
