// Stand-in for Google Mobile Ads (not served): ads never fill.
package m6;

/** Full-screen content callback. */
public abstract class j_2 {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
