package app.livescore;

import android.util.Log;

/**
 * Logs AdMob load failures only. Clicks are ignored and nothing retries.
 */
public class AdMobFailureListener extends m6.b_2 {
    public AdMobFailureListener(LiveScoreFragment fragment) {}

    @Override
    public void onAdClicked() {}

    @Override
    public void onAdFailedToLoad(m6.k_2 adError) {
        Log.e("Adimplement", "onAdFailedToLoad: " + adError.b);
    }
}
