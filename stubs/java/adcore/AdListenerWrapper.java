// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

import ads.AdEventListener;
import ads.AdLoadFailure;

public class AdListenerWrapper {
    public final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }

    public void onAdFailedToLoad(AdLoadFailure error) {
        listener.onAdFailedToLoad(error);
    }
}
