/*
 * Receives a loaded AdMob native ad and renders it into a placeholder LinearLayout owned by either
 * a ResultsFragment or a VenueFragment. The constructor used decides kind. onNativeAdLoaded
 * switches on kind to cast owner back to the right fragment type, then inflates nativ_layout_admob
 * with that fragment's inflater. Both branches register the asset views, fill headline, body, call
 * to action and icon, attach the ad, and swap the finished view into container. The loader keeps
 * no other state, so one instance serves one placeholder.
 */
package app.dalvivio;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.match.VenueFragment;

import r7.cy;

/**
 * Loader/binder for AdMob native ads (using NativeAdView style).
 */
public final class AdMobNativeViewLoader implements NativeAd.OnNativeAdLoadedListener {

    /**
     * Set by the constructor: 0 means owner is a ResultsFragment and 1 means a VenueFragment.
     * onNativeAdLoaded casts owner by this value, so the two must stay in step.
     */
    public final int kind;

    public final Object owner;

    /**
     * Target layout whose children are replaced by the rendered ad.
     */
    public final LinearLayout container;

    public AdMobNativeViewLoader(
            ResultsFragment frag,
            LinearLayout cont
    ) {
        this.kind = 0;
        this.owner = frag;
        this.container = cont;
    }

    public AdMobNativeViewLoader(
            VenueFragment frag,
            LinearLayout cont
    ) {
        this.kind = 1;
        this.owner = frag;
        this.container = cont;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // A kind other than 0 or 1 matches no case, so the ad is dropped without being shown.
        switch (this.kind) {
            case 0: {
                ResultsFragment fragment = (ResultsFragment) this.owner;

                // Inflated with a null root, so layout attributes on the XML root are not applied.
                // addView below gives the view the container's default layout params.
                NativeAdView adView = (NativeAdView)
                        fragment.getLayoutInflater()
                                .inflate(R.layout.nativ_layout_admob, null);

                MediaView mediaView = adView.findViewById(R.id.media_view);
                adView.setMediaView(mediaView);

                // Each asset view is registered on adView before setNativeAd, so the SDK knows
                // which view shows which asset and which views take clicks.
                adView.setHeadlineView(adView.findViewById(R.id.primary));
                adView.setBodyView(adView.findViewById(R.id.body));
                adView.setCallToActionView(adView.findViewById(R.id.cta));
                adView.setIconView(adView.findViewById(R.id.icon));

                ((TextView) adView.getHeadlineView())
                        .setText(nativeAd.getHeadline());

                // A missing body is hidden with INVISIBLE rather than GONE, so the view keeps its
                // space and the card layout does not shift.
                if (nativeAd.getBody() == null) {
                    adView.getBodyView()
                            .setVisibility(View.INVISIBLE);
                } else {
                    ((TextView) adView.getBodyView())
                            .setText(nativeAd.getBody());
                    adView.getBodyView()
                            .setVisibility(View.VISIBLE);
                }

                if (nativeAd.getCallToAction() == null) {
                    adView.getCallToActionView()
                            .setVisibility(View.INVISIBLE);
                } else {
                    ((Button) adView.getCallToActionView())
                            .setText(nativeAd.getCallToAction());
                    adView.getCallToActionView()
                            .setVisibility(View.VISIBLE);
                }

                // The icon is read through this cast instead of the NativeAd getters. If nativeAd
                // is not a cy, the cast throws and nothing is added to container.
                cy nadData = (cy) nativeAd;

                // Unlike body and call to action, a missing icon uses GONE, which removes it from
                // the layout entirely.
                if (nadData.c == null) {
                    adView.getIconView()
                            .setVisibility(View.GONE);
                } else {
                    ((ImageView) adView.getIconView())
                            .setImageDrawable(nadData.c.b);
                    adView.getIconView()
                            .setVisibility(View.VISIBLE);
                }

                // Called only after every asset view is registered and filled, so the SDK binds
                // the ad to the finished views.
                adView.setNativeAd(nativeAd);

                Log.e("AdsImplement", "loadAdMobNativeAd: ");

                // Clearing first means the container holds only this ad. A later load for the same
                // container replaces the old ad instead of stacking under it.
                this.container.removeAllViews();
                this.container.addView(adView);
                break;
            }
            // Same steps as case 0; only the owner cast differs. A change to one branch must be
            // copied to the other to keep both screens alike.
            case 1: {
                VenueFragment frag = (VenueFragment) this.owner;

                NativeAdView adView = (NativeAdView)
                        frag
                                .getLayoutInflater()
                                .inflate(R.layout.nativ_layout_admob, null);

                MediaView mediaView = adView.findViewById(R.id.media_view);
                adView.setMediaView(mediaView);

                adView.setHeadlineView(adView.findViewById(R.id.primary));
                adView.setBodyView(adView.findViewById(R.id.body));
                adView.setCallToActionView(adView.findViewById(R.id.cta));
                adView.setIconView(adView.findViewById(R.id.icon));

                ((TextView) adView.getHeadlineView())
                        .setText(nativeAd.getHeadline());

                if (nativeAd.getBody() == null) {
                    adView.getBodyView()
                            .setVisibility(View.INVISIBLE);
                } else {
                    ((TextView) adView.getBodyView())
                            .setText(nativeAd.getBody());
                    adView.getBodyView()
                            .setVisibility(View.VISIBLE);
                }

                if (nativeAd.getCallToAction() == null) {
                    adView.getCallToActionView()
                            .setVisibility(View.INVISIBLE);
                } else {
                    ((Button) adView.getCallToActionView())
                            .setText(nativeAd.getCallToAction());
                    adView.getCallToActionView()
                            .setVisibility(View.VISIBLE);
                }

                cy nadData = (cy) nativeAd;

                if (nadData.c == null) {
                    adView.getIconView()
                            .setVisibility(View.GONE);
                } else {
                    ((ImageView) adView.getIconView())
                            .setImageDrawable(nadData.c.b);
                    adView.getIconView()
                            .setVisibility(View.VISIBLE);
                }

                adView.setNativeAd(nativeAd);

                Log.e("AdsImplement", "loadAdMobNativeAd: ");

                this.container.removeAllViews();
                this.container.addView(adView);
                break;
            }
        }
    }
}
