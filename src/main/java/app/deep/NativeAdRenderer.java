/*
 * Static helper that finishes showing a native ad: it registers the ad with its view, logs the
 * caller's message and puts the ad's view into the slot.
 */
package app.deep;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Gives the ad to its filled view and puts that view into the slot in place of its content. */
public final class NativeAdRenderer {
    /**
     * Runs last, after every part of adView has been bound or hidden.
     */
    public static void renderNativeAd(NativeAdView adView, NativeAd nativeAd, String tag, String message, LinearLayout slot, View child) {
        // The ad is registered with the view that was filled.
        adView.setNativeAd(nativeAd);
        // The message is logged at error level under the caller's tag.
        Log.e(tag, message);
        // child is what goes into the slot; adView is used only to register the ad.
        slot.removeAllViews();
        slot.addView(child);
    }
}
