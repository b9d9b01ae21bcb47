package app.deep;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

/** Sets the ad's icon view from the given id and returns its headline view. */
public final class NativeAdViewHelper {
    /**
     * iconResId must name a view inside adView. The headline view is whatever adView already
     * holds; it is not looked up here.
     */
    public static View setIconAndGetHeadline(NativeAdView adView, int iconResId) {
        adView.setIconView(adView.findViewById(iconResId));
        return adView.getHeadlineView();
    }
}
