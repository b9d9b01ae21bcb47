/*
 * Audience Network load listener for the channel screen. Only onAdLoaded does any work: it clears
 * the ad's earlier view registration, puts the prepared NativeAdLayout in place of the container's
 * content, and hands the filling to the match package's bindNativeAd. The media, click and
 * impression callbacks are empty.
 */
package app.deep;

import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

/**
 * Puts the NativeAdLayout into the channel screen's native_container and fills it from a loaded
 * Audience Network native ad through app.match.FacebookNativeAdListener.bindNativeAd. Load errors
 * are only logged.
 */
public final class FacebookNativeAdListener implements NativeAdListener {
    public final DeepSingleChannelActivity activity;
    public final NativeAdLayout nativeAdLayout;
    /**
     * This is the ad the listener was built for; onAdLoaded works on this field, not on the Ad
     * argument.
     */
    public final NativeAd nativeAd;

    public FacebookNativeAdListener(DeepSingleChannelActivity activity, NativeAdLayout nativeAdLayout, NativeAd nativeAd) {
        this.activity = activity;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("CheckAds", adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.i("CheckAds", "Loaded");
        // Drops any earlier view registration before the ad is bound to the newly inflated layout.
        nativeAd.unregisterView();
        try {
            // The container is looked up by id on every load. If it is not found, the null leads
            // to an exception that the catch below absorbs.
            LinearLayout nativeContainer = (LinearLayout) activity.findViewById(R.id.native_container);
            nativeContainer.removeAllViews();
            nativeContainer.addView(nativeAdLayout);

            // Binding runs after the layout is attached to the container.
            app.match.FacebookNativeAdListener.bindNativeAd(activity, nativeAd, nativeAdLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
