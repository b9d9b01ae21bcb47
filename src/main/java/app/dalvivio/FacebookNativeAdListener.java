/*
 * Renders a Facebook native ad into a given NativeAdLayout once the SDK reports it loaded. A
 * loader creates one listener per placeholder, passing the fragment for its context, the NativeAd
 * being loaded and the layout to fill. onAdLoaded inflates native_ad_layout into that layout,
 * fills the text views, adds the AdChoices view and registers the ad for clicks. Errors are only
 * logged, and the other callbacks do nothing.
 */
package app.dalvivio;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Listener for NativeAd events for Facebook native ads.
 */
public class FacebookNativeAdListener implements com.facebook.ads.NativeAdListener {
    /**
     * Used only for requireContext, which throws if the fragment is no longer attached; onAdLoaded
     * catches that exception.
     */
    public final Fragment fragment;
    public final NativeAd nativeAd;
    public final NativeAdLayout adLayout;

    public FacebookNativeAdListener(Fragment fragment, NativeAd nativeAd,
                                    NativeAdLayout adLayout) {
        this.fragment = fragment;
        this.nativeAd = nativeAd;
        this.adLayout = adLayout;
    }

    /**
     * A failed load only logs, so the placeholder stays empty in the list.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("CheckAds", adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.i("CheckAds", "Loaded");

        // Drops any earlier view registration of this ad before registerViewForInteraction binds
        // it to the new view.
        nativeAd.unregisterView();
        try {
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            // Inflated with attachToRoot false so it takes adLayout's layout params, then attached
            // once by addView.
            LinearLayout adView = (LinearLayout) inflater
                    .inflate(R.layout.native_ad_layout, adLayout, false);
            // adLayout is not cleared, so each call adds one more child.
            adLayout.addView(adView);

            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(fragment.requireContext(), nativeAd, adLayout);
            // Cleared first so the container holds exactly one AdChoices view, placed at index 0.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // When the ad has no call to action, the button is hidden with INVISIBLE and keeps its
            // space; its text is still set.
            nativeAdCallToAction.setVisibility(
                    nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

            // Only the title and the button react to taps. The body, social context and sponsored
            // label are shown but not clickable.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            nativeAd.registerViewForInteraction(
                    adView, nativeAdMedia, nativeAdIcon, clickableViews);

            Log.i("CheckAds", "Final Shows");
        } catch (Exception e) {
            // A failure while binding, such as a missing view id or a detached fragment, is
            // printed and skips registerViewForInteraction. The inflated view may already be in
            // adLayout by then.
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // no-op
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // no-op
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // no-op
    }
}
