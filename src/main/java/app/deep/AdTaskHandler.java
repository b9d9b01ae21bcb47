package app.deep;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.livescore.LiveScoreFragment;
import r7.cy;

/**
 * Binds a loaded AdMob native ad into nativ_layout_admob and puts it into the container, for the
 * live-score screen (kind 0) or the channel screen (kind 1).
 */
public final class AdTaskHandler implements y6.b_2.c_2 {
    public final int kind;
    public final Object owner;
    public final LinearLayout container;

    public AdTaskHandler(LiveScoreFragment fragment, LinearLayout container) {
        this.kind = 0;
        this.owner = fragment;
        this.container = container;
    }

    public AdTaskHandler(DeepSingleChannelActivity activity, LinearLayout container) {
        this.kind = 1;
        this.owner = activity;
        this.container = container;
    }

    @Override
    public void b(y6.b_2 nativeAd) {
        LayoutInflater inflater;
        switch (this.kind) {
            case 0:
                inflater = ((LiveScoreFragment) this.owner).getLayoutInflater();
                break;
            default:
                inflater = ((DeepSingleChannelActivity) this.owner).getLayoutInflater();
                break;
        }
        NativeAdView adView = (NativeAdView) inflater.inflate(R.layout.nativ_layout_admob, null);
        NativeAdViewLinker.linkAdViews(adView, (MediaView) adView.findViewById(R.id.media_view), R.id.primary, R.id.body, R.id.cta);

        // A missing body or button is INVISIBLE and keeps its space; a missing icon is GONE.
        if (TextViewHelper.setTextAndGetLabel(nativeAd, (TextView) NativeAdViewHelper.setIconAndGetHeadline(adView, R.id.icon)) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdBodyBinder.bindBody(nativeAd, (TextView) adView.getBodyView(), adView, View.VISIBLE);
        }

        if (nativeAd.b() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            CallToActionBinder.bindCallToAction(nativeAd, (Button) adView.getCallToActionView(), adView, View.VISIBLE);
        }

        cy nativeAdImpl = (cy) nativeAd;
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdImageHelper.setImageAndIconVisibility((ImageView) adView.getIconView(), nativeAdImpl.c.b, adView, View.VISIBLE);
        }

        NativeAdRenderer.renderNativeAd(adView, nativeAd, "football_tags", "loadAdMobNativeAd: ", this.container, adView);
    }
}
