/*
 * Renders one Facebook native ad into the NativeAdLayout slot it was created for, once the SDK
 * reports the ad as loaded. On load, it inflates native_ad_layout into the slot, adds the
 * AdChoices view, copies the advertiser name, body, social context, call to action and sponsored
 * label from the ad, and registers the view for clicks. Errors are only logged under CheckAds, and
 * the remaining callbacks do nothing.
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
import java.util.Objects;

public class FbNativeAdListener implements NativeAdListener {

    /**
     * Supplies the context for inflation and for the AdChoices view; if it is detached when the ad
     * loads, requireContext throws and the catch below only prints the trace.
     */
    public final PointsFragment fragment;
    public final NativeAd nativeAd;
    public final NativeAdLayout adLayout;

    public FbNativeAdListener(PointsFragment fragment, NativeAd nativeAd, NativeAdLayout adLayout) {
        this.fragment = fragment;
        this.nativeAd = nativeAd;
        this.adLayout = adLayout;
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
        Objects.requireNonNull(fragment);
        // Clears any earlier registration on this ad before it is bound to the newly inflated
        // view.
        nativeAd.unregisterView();
        try {
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            // Inflated against the slot for layout params but attached by hand; each call adds one
            // more child, and earlier children stay.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, adLayout, false);
            adLayout.addView(adView);

            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(fragment.requireContext(), nativeAd, adLayout);
            // The container is emptied first so that only one AdOptionsView sits at index 0.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            MediaView iconView = adView.findViewById(R.id.native_ad_icon);
            TextView titleView = adView.findViewById(R.id.native_ad_title);
            MediaView mediaView = adView.findViewById(R.id.native_ad_media);
            TextView socialContextView = adView.findViewById(R.id.native_ad_social_context);
            TextView bodyView = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabelView = adView.findViewById(R.id.native_ad_sponsored_label);
            Button callToActionButton = adView.findViewById(R.id.native_ad_call_to_action);

            titleView.setText(nativeAd.getAdvertiserName());
            bodyView.setText(nativeAd.getAdBodyText());
            socialContextView.setText(nativeAd.getAdSocialContext());
            // INVISIBLE keeps the button's space when the ad has no call to action; the text is
            // set in either case.
            callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            callToActionButton.setText(nativeAd.getAdCallToAction());
            sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());

            // Only the title and the call-to-action button are clickable
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(titleView);
            clickableViews.add(callToActionButton);
            // mediaView and iconView receive the ad's media and icon through this call; nothing
            // above fills them.
            nativeAd.registerViewForInteraction(adView, mediaView, iconView, clickableViews);
            Log.i("CheckAds", "Final Shows");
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
