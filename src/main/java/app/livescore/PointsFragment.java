/*
 * Shows the league list with native ads mixed in. Each resume while visible requests the leagues
 * with the stored token. LeaguesCallback fills items and the adapter, then calls one of the two
 * static loaders here. Each loader walks items and, for every slot view of its kind, requests one
 * ad whose callbacks draw into that slot: Facebook slots through FbNativeAdListener, AdMob slots
 * through AdCallbacks.
 */
package app.livescore;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.AdLoader;

import adapters.LeagueAdapter;

import java.util.List;
import java.util.Objects;

import r7.dy;
import r7.ek;
import r7.gk;
import r7.ik;
import r7.kj;
import r7.qm;
import r7.rj;
import r7.rm;
import r7.sv;
import r7.xm;
import r7.yk;
import r7.ym;

import t6.q0_2;

public class PointsFragment extends androidx.fragment.app.Fragment {

    public View rootView;

    /**
     * Mixed list shared with LeagueAdapter: league entries plus empty ad slot views, replaced by
     * each leagues response.
     */
    public List<Object> items;
    public RecyclerView recyclerView;
    public LeagueAdapter adapter;

    /**
     * Both progress views are hidden by LeaguesCallback once a response or failure arrives.
     */
    public ProgressBar progressBar;
    public RelativeLayout progressLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_points, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerViewLeague);
        progressBar = rootView.findViewById(R.id.progress_bar);
        progressLayout = rootView.findViewById(R.id.rel_prog_layout);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sent only when isAdded(), isVisible() and the hint all hold, and again on every such call.
        // LeaguesCallback rebuilds items each time, so entries do not pile up.
        if (isAdded() && isVisible()) {

            if (getUserVisibleHint()) {

                Log.e("ADSTEST", "onResume: Points");
                String token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");

                ApiClient.getClient().leagues(token).enqueue(new LeaguesCallback(this));

            }
        }
    }


    /**
     * Requires items from a leagues response and an attached fragment. One NativeAd with the
     * fb_native_id unit is built and loaded per NativeAdLayout slot, so three slots mean three
     * separate requests.
     */
    public static void loadFacebookAds(PointsFragment fragment) {

        String facebookNativeId = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_id");

        for (int i = 0; i < fragment.items.size(); i++) {

            if (fragment.items.get(i) instanceof NativeAdLayout) {
                NativeAdLayout nativeAdLayout = (NativeAdLayout) fragment.items.get(i);
                NativeAd nativeAd = new NativeAd(fragment.requireContext(), facebookNativeId);
                FbNativeAdListener listener = new FbNativeAdListener(fragment, nativeAd, nativeAdLayout);

                NativeAdBase.NativeAdLoadConfigBuilder loadAdConfig = nativeAd.buildLoadAdConfig()
                        .withAdListener(listener);

                nativeAd.loadAd(loadAdConfig.build());
            }
        }
    }


    /**
     * Runs the same walk for LinearLayout slots, building an AdMob loader per slot with the
     * admob_native_id unit. Each step that can throw RemoteException is caught and logged, so one
     * failing step does not stop the rest of that slot or the later slots.
     */
    public static void loadAdMobAds(PointsFragment fragment) {

        String admobNativeID = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_id");

        for (int i = 0; i < fragment.items.size(); i++) {
            if (fragment.items.get(i) instanceof LinearLayout) {
                LinearLayout adLayout = (LinearLayout) fragment.items.get(i);
                Context context = fragment.requireContext();

                com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "context cannot be null");
                gk adClient = ik.f.b;
                sv adapterCreator = new sv();
                Objects.requireNonNull(adClient);
                // Builder bound to this context and ad unit; the listener and native callback set
                // next are attached to it before the loader is built.
                yk loaderBuilder = (yk) new ek(adClient, context, admobNativeID, adapterCreator).d(context, false);


                AdMobAdListener adMobAdListener = new AdMobAdListener(fragment);

                try {
                    loaderBuilder.P2(new kj(adMobAdListener));
                } catch (RemoteException e) {
                    q0_2.j("Failed to set AdListener.", e);
                }

                // Bound to this slot's layout, so the ad that loads is rendered only into this
                // slot.
                AdCallbacks nativeAdCallbacks = new AdCallbacks(fragment, adLayout);

                try {
                    loaderBuilder.s0(new dy(nativeAdCallbacks));
                } catch (RemoteException e) {
                    q0_2.j("Failed to add google native ad listener", e);
                }


                AdLoader adLoader;

                try {
                    // If building from the builder fails, a loader around a fallback object is
                    // made instead, so adLoader is always set before the request below.
                    adLoader = new AdLoader(context, loaderBuilder.b(), rj.a);

                } catch (RemoteException e) {
                    q0_2.g("Failed to build AdLoader.", e);
                    ym fallbackLoader = new ym();
                    adLoader = new AdLoader(context, new xm(fallbackLoader), rj.a);
                }


                qm builder = new qm();
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");

                rm adRequest = new rm(builder);


                try {
                    // Sends the request; a RemoteException is logged, and the loop moves on to the
                    // next slot.
                    adLoader.c.D1(adLoader.a.a(adLoader.b, adRequest));
                } catch (RemoteException e) {
                    q0_2.g("Failed to load ad.", e);
                }
            }
        }
    }
}
