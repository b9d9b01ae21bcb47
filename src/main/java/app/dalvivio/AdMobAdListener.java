package app.dalvivio;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Simple AdListener that logs AdMob errors for the results and upcoming fragments.
 */
public class AdMobAdListener extends AdListener {

    /**
     * The fragment argument is not kept.
     */
    public AdMobAdListener(Fragment fragment) {}

    @Override
    public void onAdClicked() {
        // no-op
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Only logs the error; the placeholder stays empty.
        Log.e("AdsImplement", "onAdFailedToLoad: " + adError.getMessage());
    }
}
