// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import m6.b_2;
import m6.k_2;

public class AdListenerWrapper {
    public final b_2 listener;

    public AdListenerWrapper(b_2 listener) {
        this.listener = listener;
    }

    public void onAdFailedToLoad(k_2 error) {
        listener.onAdFailedToLoad(error);
    }
}
