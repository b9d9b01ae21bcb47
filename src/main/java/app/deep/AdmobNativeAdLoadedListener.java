/*
 * Native-ad load callback for the head-to-head screen: it inflates the ad layout, lets the
 * fragment fill it, and then shows it in the container it was given.
 */
package app.deep;

import android.widget.LinearLayout;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.match.HeadToHeadFragment;

/**
 * Puts a loaded AdMob native ad into the head-to-head screen's ad slot, bound by the fragment.
 */
public final class AdmobNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final HeadToHeadFragment fragment;
    public final LinearLayout container;

    public AdmobNativeAdLoadedListener(HeadToHeadFragment fragment, LinearLayout container) {
        this.fragment = fragment;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The layout is inflated with no parent, so its root layout params are not applied;
        // addView below gives it the container's default params.
        NativeAdView adView = (NativeAdView) fragment.getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
        // The view is filled from the ad before it is added, so it never appears half bound.
        fragment.populateNativeAdView(nativeAd, adView);
        // Replace the container's content with the ad view.
        container.removeAllViews();
        container.addView(adView);
    }
}
