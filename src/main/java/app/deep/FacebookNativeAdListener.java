package app.deep;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.ArrayList;

/**
 * Fills native_ad_layout from a loaded Audience Network native ad, adds it to the NativeAdLayout
 * and puts that layout into the channel screen's native_container. Load errors are only logged.
 */
public final class FacebookNativeAdListener implements NativeAdListener {
    public final DeepSingleChannelActivity activity;
    public final NativeAdLayout nativeAdLayout;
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
            LinearLayout nativeContainer = (LinearLayout) activity.findViewById(R.id.native_container);
            nativeContainer.removeAllViews();
            nativeContainer.addView(nativeAdLayout);

            LinearLayout adLayout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            nativeAdLayout.addView(adLayout);

            LinearLayout adChoicesContainer = (LinearLayout) adLayout.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            MediaView iconView = (MediaView) adLayout.findViewById(R.id.native_ad_icon);
            TextView titleView = (TextView) adLayout.findViewById(R.id.native_ad_title);
            MediaView mediaView = (MediaView) adLayout.findViewById(R.id.native_ad_media);
            TextView socialContextView = (TextView) adLayout.findViewById(R.id.native_ad_social_context);
            TextView bodyView = (TextView) adLayout.findViewById(R.id.native_ad_body);
            TextView sponsoredLabelView = (TextView) adLayout.findViewById(R.id.native_ad_sponsored_label);
            Button callToActionButton = (Button) adLayout.findViewById(R.id.native_ad_call_to_action);

            titleView.setText(nativeAd.getAdvertiserName());
            bodyView.setText(nativeAd.getAdBodyText());
            socialContextView.setText(nativeAd.getAdSocialContext());
            callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            callToActionButton.setText(nativeAd.getAdCallToAction());
            sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());

            // Only the title and the call-to-action button are clickable.
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(titleView);
            clickableViews.add(callToActionButton);
            nativeAd.registerViewForInteraction(adLayout, mediaView, iconView, clickableViews);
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
