// Stand-in for Google Mobile Ads (not served): ads never fill.
package m6;

/** Ad listener. */
public abstract class b_2 {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(k_2 error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
