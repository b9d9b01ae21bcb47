// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import android.content.Context;

/** Builds the ad loader builder: always the stub one, whose loads report no fill. */
public class ek {
    public ek(gk clientFactory, Context context, String adUnitId, sv adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new ym();
    }
}
