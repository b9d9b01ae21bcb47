/*
 * Native-ad load callback shared by two hosts. The constructor fixes kind, owner and target
 * container. On load, it takes a layout inflater from whichever host it holds. It then hands the
 * inflater, the ad, the football_tags tag and the container to AdCallbacks.bindNativeAd, which
 * does the binding.
 */
package app.deep;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.google.android.gms.ads.nativead.NativeAd;

import app.livescore.AdCallbacks;
import app.livescore.LiveScoreFragment;

/**
 * Binds a loaded AdMob native ad into nativ_layout_admob and puts it into the container, for the
 * live-score screen (kind 0) or the channel screen (kind 1).
 */
public final class AdTaskHandler implements NativeAd.OnNativeAdLoadedListener {
    /**
     * 0 means owner is a LiveScoreFragment and 1 means a DeepSingleChannelActivity;
     * onNativeAdLoaded casts owner according to this value.
     */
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
    public void onNativeAdLoaded(NativeAd nativeAd) {
        LayoutInflater inflater;
        switch (this.kind) {
            case 0:
                inflater = ((LiveScoreFragment) this.owner).getLayoutInflater();
                break;
            // Every kind other than 0 is treated as the channel activity.
            default:
                inflater = ((DeepSingleChannelActivity) this.owner).getLayoutInflater();
                break;
        }
        AdCallbacks.bindNativeAd(inflater, nativeAd, "football_tags", this.container);
    }
}
