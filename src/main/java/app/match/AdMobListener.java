package app.match;

import android.util.Log;

import ads.AdEventListener;
import ads.AdLoadFailure;

public class AdMobListener extends AdEventListener {
    /**
     * The fragment is not kept. This listener only logs load failures.
     */
    public AdMobListener(VenueFragment venueFragment) {

    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(AdLoadFailure adError) {
        Log.e("AdsImplement", "onAdFailedToLoad: "+adError.message);
    }

}
