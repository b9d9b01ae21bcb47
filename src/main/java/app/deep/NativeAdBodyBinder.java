/*
 * Static helper that sets a native ad's body text and shows or hides its body view.
 */
package app.deep;

import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Shows the ad's body text and sets the visibility of the ad's body view. */
public final class NativeAdBodyBinder {
    /**
     * The body view must already be set on adView; visibility takes View constants.
     */
    public static void bindBody(NativeAd nativeAd, TextView textView, NativeAdView adView, int visibility) {
        textView.setText(nativeAd.getBody());
        // The visibility goes to the body view registered on adView, not to textView, so that view
        // must already be set.
        adView.getBodyView().setVisibility(visibility);
    }
}
