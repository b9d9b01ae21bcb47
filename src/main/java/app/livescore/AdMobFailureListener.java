/*
 * AdMob listener that only logs the error message when an ad fails to load; it does not keep the
 * fragment passed to its constructor.
 */
package app.livescore;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdMobFailureListener extends AdListener {
    public AdMobFailureListener(LiveScoreFragment fragment) {}

    @Override
    public void onAdClicked() {}

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.e("Adimplement", "onAdFailedToLoad: " + adError.getMessage());
    }
}
