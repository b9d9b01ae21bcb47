/*
 * Receives AdMob ad events: clicks do nothing, and a load failure logs the error's message under
 * the AdsImplement tag.
 */
package app.match;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdMobListener extends AdListener {
    public AdMobListener(Fragment fragment) {

    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.e("AdsImplement", "onAdFailedToLoad: "+adError.getMessage());
    }

}
