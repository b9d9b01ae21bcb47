/*
 * Ad listener that sends a failed native-ad load to the log under the football_tags tag; every
 * other callback keeps AdListener's default behaviour.
 */
package app.deep;

import android.util.Log;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * AdMob listener of the channel screen's native ad; it only logs load failures.
 */
public final class AdMobListener extends AdListener {

    /**
     * The activity is not kept.
     */
    public AdMobListener(DeepSingleChannelActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Only logs the error; the native container stays empty.
        Log.e("football_tags", "onAdFailedToLoad: " + adError.getMessage());
    }
}
