package app.match;

import android.util.Log;

import androidx.fragment.app.Fragment;

import ads.AdEventListener;
import ads.AdLoadFailure;

public class AdMobListener extends AdEventListener {
    /**
     * The fragment is not kept. This listener only logs load failures.
     */
    public AdMobListener(Fragment fragment) {

    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(AdLoadFailure adError) {
        Log.e("AdsImplement", "onAdFailedToLoad: "+adError.message);
    }

}
