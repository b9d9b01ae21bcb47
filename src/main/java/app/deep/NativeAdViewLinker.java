/*
 * Static helper that tells a native ad view which of its child views show the media, headline,
 * body and call to action.
 */
package app.deep;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Hands the media view and the headline, body and call-to-action views to the ad view. */
public final class NativeAdViewLinker {
    /**
     * The three ids must name views inside adView.
     */
    public static void linkAdViews(NativeAdView adView, MediaView mediaView, int headlineId, int bodyId, int callToActionId) {
        adView.setMediaView(mediaView);
        // findViewById returns null for an id that is not found under adView, and the ad view is
        // then left without a view for that part.
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
    }
}
