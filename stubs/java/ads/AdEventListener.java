// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import m6.k_2;

/**
 * VenueFragment's ad listener. It is also an m6.b_2, so its subclasses fit the other loaders:
 * their failure comes in as k_2 and is passed on as AdLoadFailure.
 */
public abstract class AdEventListener extends m6.b_2 {
    public void onAdFailedToLoad(AdLoadFailure error) {
    }

    @Override
    public void onAdFailedToLoad(k_2 error) {
        onAdFailedToLoad(new AdLoadFailure(error.b));
    }
}
