package app.deep;

import android.util.Log;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;

import m6.b_2;
import m6.k_2;

/**
 * AdMob listener of the channel screen's native ad; it only logs load failures.
 */
public final class AdMobListener extends b_2 {

    /**
     * The activity is not kept.
     */
    public AdMobListener(DeepSingleChannelActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(k_2 adError) {
        // Only logs the error; the native container stays empty.
        Log.e("football_tags", "onAdFailedToLoad: " + adError.b);
    }
}
