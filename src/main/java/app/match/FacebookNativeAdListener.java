/*
 * Reacts to a Facebook native ad's callbacks and, once the ad arrives, renders it into a given
 * container. The constructor stores the fragment, the ad and the container. onAdLoaded clears any
 * earlier view registration, then calls bindNativeAd with the fragment's context, which inflates
 * native_ad_layout, fills its texts and registers click targets. Errors are only logged, and the
 * other callbacks do nothing.
 */
package app.match;

import android.content.Context;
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
import com.facebook.ads.NativeAdListener;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.ArrayList;

public class FacebookNativeAdListener implements NativeAdListener {

    /**
     * Read only in onAdLoaded, for its context; if the fragment has been detached by then,
     * requireContext throws and the catch there absorbs it.
     */
    public final Fragment fragment;
    public final NativeAd nativeAd;
    public final NativeAdLayout nativeAdLayout;

    public FacebookNativeAdListener(Fragment fragment, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        this.fragment = fragment;
        this.nativeAd = nativeAd;
        this.nativeAdLayout = nativeAdLayout;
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

        // Removes any earlier binding of this ad's views before bindNativeAd registers fresh ones.
        nativeAd.unregisterView();
        // Any exception while binding is printed and not rethrown, so a failed bind leaves the
        // container as far as it got.
        try {
            bindNativeAd(fragment.requireContext(), nativeAd, nativeAdLayout);
            Log.i("CheckAds", "Final Shows");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Inflates native_ad_layout into nativeAdLayout and binds nativeAd to it. The channel screen's
     * app.deep.FacebookNativeAdListener binds its ads through this too.
     */
    public static void bindNativeAd(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false and the next line adds the view, so each call adds one more child
        // to nativeAdLayout; nothing here removes earlier children.
        LinearLayout adLayout = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adLayout);

        LinearLayout adChoicesContainer = (LinearLayout) adLayout.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        // Clearing first keeps a single options view at index 0 of its container.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // If any of these ids is missing from native_ad_layout, findViewById returns null and a
        // later call on that view throws.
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
        // Without a call to action the button becomes INVISIBLE, not GONE, so it keeps its space
        // in the layout.
        callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        callToActionButton.setText(nativeAd.getAdCallToAction());
        sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are clickable
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(callToActionButton);
        // mediaView receives the ad's main media and iconView its icon, within the registered
        // adLayout.
        nativeAd.registerViewForInteraction(adLayout, mediaView, iconView, clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
