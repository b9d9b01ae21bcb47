/*
 * Fills one NativeAdLayout placeholder with a Facebook native ad once it loads. loadFbAds creates
 * one listener per placeholder and pairs it with the NativeAd being loaded. onAdLoaded then
 * inflates native_ad_layout_livescore into that placeholder, copies the ad's text in and registers
 * the views for clicks and impressions. Errors are only logged, so the placeholder stays empty.
 */
package app.livescore;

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
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.ArrayList;

public class NativeAdLoadListener implements NativeAdListener {
    private final LiveScoreFragment fragment;
    final NativeAd nativeAd;
    private final NativeAdLayout adLayout;
    public NativeAdLoadListener(LiveScoreFragment fragment, NativeAd nativeAd, NativeAdLayout adLayout) {
        this.fragment = fragment;
        this.nativeAd = nativeAd;
        this.adLayout = adLayout;
    }
    @Override
    public void onAdLoaded(Ad ad) {
        Log.i("CheckAds", "Loaded");
        // Clears any earlier registration on this ad before the views are registered again below.
        nativeAd.unregisterView();
        try {
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            // With attachToRoot false, the inflated root comes back as the layout's LinearLayout,
            // and the next line adds it by hand.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_livescore, adLayout, false);
            adLayout.addView(adView);
            LinearLayout adChoicesContainer = (LinearLayout) adView.findViewById(R.id.ad_choices_container);
            // The AdChoices view is built against adLayout and placed first in its container after
            // any existing children are removed.
            AdOptionsView adOptionsView = new AdOptionsView(fragment.requireContext(), nativeAd, adLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
            MediaView nativeAdIcon = (MediaView) adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // When there is no call to action, the button is INVISIBLE rather than GONE, so it
            // keeps its space; its text is still set.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
            ArrayList<View> clickableViews = new ArrayList<>();
            // Only the title and call-to-action button are clickable. Media and icon go in as
            // separate arguments for the ad's media and icon views.
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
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
    @Override
    public void onMediaDownloaded(Ad ad) {
    }
    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("CheckAds", adError.getErrorMessage());
    }
}
