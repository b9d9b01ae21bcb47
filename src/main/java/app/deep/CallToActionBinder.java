package app.deep;

import android.widget.Button;

import com.google.android.gms.ads.nativead.NativeAdView;

/** Shows the ad's call to action on the button and sets the visibility of its view. */
public final class CallToActionBinder {
    /**
     * The call-to-action view must already be set on adView; visibility takes View constants.
     */
    public static void bindCallToAction(y6.b_2 nativeAd, Button button, NativeAdView adView, int visibility) {
        button.setText(nativeAd.b());
        adView.getCallToActionView().setVisibility(visibility);
    }
}
