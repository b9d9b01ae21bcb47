// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

/** DeepLeagueMatchesActivity's ad listener. */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
