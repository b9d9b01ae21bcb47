/*
 * Static helper that sets a native ad's call-to-action text and shows or hides its call-to-action
 * view.
 */
package app.deep;

import android.widget.Button;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Shows the ad's call to action on the button and sets the visibility of its view. */
public final class CallToActionBinder {
    /**
     * The call-to-action view must already be set on adView; visibility takes View constants.
     */
    public static void bindCallToAction(NativeAd nativeAd, Button button, NativeAdView adView, int visibility) {
        // The text goes to the button that was passed in, while the visibility goes to the view
        // registered on adView; these are two separate references.
        button.setText(nativeAd.getCallToAction());
        adView.getCallToActionView().setVisibility(visibility);
    }
}
