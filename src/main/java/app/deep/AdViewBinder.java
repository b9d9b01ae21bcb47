/*
 * Fills an AdMob native ad view and places it in a LinearLayout, or, for a third kind of instance,
 * answers c() from a q4.g_2 source and an m4.i_2 context. Each constructor fixes kind and stores
 * its two arguments in the Object fields target and container, which the callbacks cast back by
 * kind. Kinds 0 and 1 inflate the ad layout, register the asset views, fill headline, body, call
 * to action and icon, bind the ad and swap the view into the container. Calling a method that does
 * not match the instance's kind fails with a ClassCastException at its first cast.
 */
package app.deep;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueMatchesActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.dalvivio.UpcomingFragment;
import r7.cy;

public final class AdViewBinder implements NativeAd.OnNativeAdLoadedListener, s4.b_2.a_2 {
    /**
     * 0 from the activity constructor, 1 from the fragment constructor, 2 from the q4.g_2
     * constructor; fixed for the instance's life.
     */
    public final int kind;
    /**
     * Activity, fragment or q4.g_2 source depending on kind, cast back to that type where it is
     * used.
     */
    public final Object target;
    /**
     * The LinearLayout that receives the ad for kinds 0 and 1, or the m4.i_2 context for kind 2.
     */
    public final Object container;

    // inserting AdMob native ad view.
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // Kind 0 takes the activity path and every other kind the fragment path, so
        // onNativeAdLoaded must only be called on instances built with the activity or fragment
        // constructor.
        switch (this.kind) {
            case 0:
                {
                    Activity activity = (DeepLeagueMatchesActivity) this.target;
                    LinearLayout linearLayout = (LinearLayout) this.container;

                    // Inflated with no parent, so it is free to be added to the container at the
                    // end; a fresh view is built on every load.
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
                    // The media view is only registered here; this code sets no content into it.
                    adView.setMediaView((MediaView) adView.findViewById(R.id.media_view));

                    // Assign the native ad assets to the native ad view.
                    adView.setHeadlineView(adView.findViewById(R.id.primary));
                    adView.setBodyView(adView.findViewById(R.id.body));
                    adView.setCallToActionView(adView.findViewById(R.id.cta));
                    adView.setIconView(adView.findViewById(R.id.icon));

                    ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

                    // A missing body is hidden with INVISIBLE, which keeps its space in the
                    // layout, while a missing icon below uses GONE and gives its space up.
                    if (nativeAd.getBody() == null) {
                        adView.getBodyView().setVisibility(View.INVISIBLE);
                    } else {
                        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                        adView.getBodyView().setVisibility(View.VISIBLE);
                    }

                    if (nativeAd.getCallToAction() == null) {
                        adView.getCallToActionView().setVisibility(View.INVISIBLE);
                    } else {
                        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                        adView.getCallToActionView().setVisibility(View.VISIBLE);
                    }

                    // The delivered ad must be a cy for this cast; the icon drawable is read from
                    // its field c and c.b rather than from the NativeAd getters, and a null c
                    // hides the icon.
                    cy nativeAdImpl = (cy) nativeAd;
                    if (nativeAdImpl.c == null) {
                        adView.getIconView().setVisibility(View.GONE);
                    } else {
                        ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
                        adView.getIconView().setVisibility(View.VISIBLE);
                    }

                    // Assign native ad object to the native ad view.
                    adView.setNativeAd(nativeAd);
                    // Logs only a marker, with an empty message, at error level.
                    Log.e("football_tags", "loadAdMobNativeAd: ");

                    // Replace the container's content with the ad view.
                    linearLayout.removeAllViews();
                    // The container was just cleared, so it holds only this ad view and a later
                    // load replaces it instead of stacking a second one.
                    linearLayout.addView(adView);
                    return;
                }
            // Same steps as kind 0; only the inflater, taken from the fragment, and the log tag
            // differ.
            default:
                {
                    UpcomingFragment upcomingFragment = (UpcomingFragment) this.target;
                    LinearLayout linearLayout = (LinearLayout) this.container;

                    NativeAdView unifiedNativeAdView = (NativeAdView) upcomingFragment.getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
                    unifiedNativeAdView.setMediaView((MediaView) unifiedNativeAdView.findViewById(R.id.media_view));

                    // Assign the native ad assets to the native ad view.
                    unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.primary));
                    unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.body));
                    unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.cta));
                    unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.icon));

                    ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());

                    if (nativeAd.getBody() == null) {
                        unifiedNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                    } else {
                        ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
                        unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
                    }

                    if (nativeAd.getCallToAction() == null) {
                        unifiedNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                    } else {
                        ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
                        unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                    }

                    cy nativeAdImpl = (cy) nativeAd;
                    if (nativeAdImpl.c == null) {
                        unifiedNativeAdView.getIconView().setVisibility(View.GONE);
                    } else {
                        ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
                        unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
                    }

                    // Assign native ad object to the native ad view.
                    unifiedNativeAdView.setNativeAd(nativeAd);

                    Log.e("AdsImplement", "loadAdMobNativeAd: ");

                    // Replace the container's content with the ad view.
                    linearLayout.removeAllViews();
                    linearLayout.addView(unifiedNativeAdView);
                    return;
                }
        }
    }

    /**
     * Kind 2 only: casts target and container back to the types its constructor stored and returns
     * source.c.z(context) unchanged.
     */
    @Override
    public Object c() {
        q4.g_2 source = (q4.g_2) this.target;
        m4.i_2 context = (m4.i_2) this.container;
        return source.c.z(context);
    }

    /**
     * Kind 0: the ad is inflated with this activity's inflater and put into the given layout.
     */
    public AdViewBinder(DeepLeagueMatchesActivity deepLeagueMatchesActivity, LinearLayout linearLayout) {
        this.kind = 0;
        this.target = deepLeagueMatchesActivity;
        this.container = linearLayout;
    }

    /**
     * Kind 2: only c() reads these arguments.
     */
    public AdViewBinder(q4.g_2 source, m4.i_2 context) {
        this.kind = 2;
        this.target = source;
        this.container = context;
    }

    /**
     * Kind 1: as kind 0, but inflated through the fragment's inflater.
     */
    public AdViewBinder(UpcomingFragment upcomingFragment, LinearLayout linearLayout) {
        this.kind = 1;
        this.target = upcomingFragment;
        this.container = linearLayout;
    }
}
