// Stand-in for Google Mobile Ads (not served): ads never fill.
package u6;

import m6.k_2;

/** Interstitial load callback. */
public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(k_2 error) {
    }
}
