/*
 * Shows the head-to-head record between two teams and loads native ads into ad slots for that
 * screen. The team ids come from the two-argument constructor or, after the system rebuilds the
 * fragment, from the state written by onSaveInstanceState and read back in onCreate. onResume
 * starts the network request only when the fragment is added, visible and marked visible to the
 * user, and both ids are positive. The request result goes to HeadToHeadCallback, which is given
 * this fragment. The two static loaders walk adItems, starting a Facebook request for each
 * NativeAdLayout entry and an AdMob request for each LinearLayout entry, and populateNativeAdView
 * fills a Google native ad view from a loaded ad.
 */
package app.match;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

import app.databinding.RecyclerBinding;
import app.deep.AdmobNativeAdLoadedListener;
import app.deep.CallToActionBinder;
import app.deep.NativeAdBodyBinder;
import app.deep.NativeAdImageHelper;
import app.deep.NativeAdViewHelper;
import app.deep.NativeAdViewLinker;
import app.deep.TextViewHelper;

import r7.cy;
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

public class HeadToHeadFragment extends Fragment {
    /**
     * Passed as the last argument to each binder helper in populateNativeAdView.
     */
    public static final int NONE = 0;
    /**
     * Both ids must be above zero for onResume to fetch; the int default of 0 makes it show the
     * no-data layout instead.
     */
    public int homeTeamId;
    public int awayTeamId;
    public View rootView;
    public RecyclerBinding binding;

    /** Used when the system rebuilds the fragment: the team ids come back from the saved state. */
    public HeadToHeadFragment() {
    }

    public HeadToHeadFragment(int home, int away) {
        homeTeamId = home;
        awayTeamId = away;
    }

    /**
     * Mixed list read by both ad loaders: each NativeAdLayout entry gets a Facebook ad, each
     * LinearLayout entry an AdMob ad, and other entries are skipped. It must be set before either
     * loader runs, since both iterate it without a null check.
     */
    public List<Object> adItems;

    /**
     * Reads the Facebook placement id once, then creates a separate NativeAd for each
     * NativeAdLayout entry, so three such entries start three independent loads. Each load reports
     * to its own FacebookNativeAdListener holding the fragment, the ad and its target layout.
     * requireContext throws if the fragment is not attached.
     */
    public static void loadFacebookAds(final HeadToHeadFragment fragment) {

        String fbNativeId = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_id");

        for (int i = 0; i < fragment.adItems.size(); i++) {
            Object item = fragment.adItems.get(i);

            if (item instanceof NativeAdLayout) {
                final NativeAdLayout nativeAdLayout = (NativeAdLayout) item;
                final NativeAd nativeAd = new NativeAd(fragment.requireContext(), fbNativeId);

                FacebookNativeAdListener nativeAdListener = new FacebookNativeAdListener(fragment, nativeAd, nativeAdLayout);
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
            }
        }
    }

    /**
     * Same walk as loadFacebookAds but for LinearLayout entries: each gets its own loader with an
     * AdMobListener and an AdmobNativeAdLoadedListener bound to that layout, then one request.
     * Each RemoteException is logged and the steps go on, so a failed listener registration still
     * leads to a load attempt.
     */
    public static void loadAdmobAds(final HeadToHeadFragment fragment) {

        final String admobNativeId = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_id");

        for (int i = 0; i < fragment.adItems.size(); i++) {
            Object item = fragment.adItems.get(i);

            if (item instanceof LinearLayout) {

                final LinearLayout adLayout = (LinearLayout) item;

                // builds an AdMob native ad loader for this layout and requests an ad
                Context context = fragment.requireContext();
                com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "context cannot be null");
                gk client = ik.f.b;
                sv adapterCreator = new sv();
                yk loaderBuilder = (yk) new ek(client, context, admobNativeId, adapterCreator).d(context, false);

                AdMobListener adListener = new AdMobListener(fragment);
                try {
                    loaderBuilder.P2(new kj(adListener));
                } catch (RemoteException e) {
                    q0_2.j("Failed to set AdListener.", e);
                }

                AdmobNativeAdLoadedListener nativeAdLoadedListener = new AdmobNativeAdLoadedListener(fragment, adLayout);
                try {
                    loaderBuilder.s0(new dy(nativeAdLoadedListener));
                } catch (RemoteException e) {
                    q0_2.j("Failed to add google native ad listener", e);
                }

                AdLoader adLoader;
                try {
                    // If building throws, the AdLoader is built around a fresh fallback object
                    // instead, so adLoader is never null at the load step below.
                    adLoader = new AdLoader(context, loaderBuilder.b(), rj.a);
                } catch (RemoteException e) {
                    q0_2.g("Failed to build AdLoader.", e);
                    ym fallbackLoader = new ym();
                    adLoader = new AdLoader(context, new xm(fallbackLoader), rj.a);
                }

                qm requestBuilder = new qm();
                requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
                rm request = new rm(requestBuilder);
                try {
                    adLoader.c.D1(adLoader.a.a(adLoader.b, request));
                } catch (RemoteException e) {
                    q0_2.g("Failed to load ad.", e);
                }
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = (RecyclerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_head2_head, container, false);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first creation, and then the ids set by the constructor
        // are kept.
        if (savedInstanceState != null) {
            homeTeamId = savedInstanceState.getInt("homeTeamId");
            awayTeamId = savedInstanceState.getInt("awayTeamId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads back.
        outState.putInt("homeTeamId", homeTeamId);
        outState.putInt("awayTeamId", awayTeamId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three checks must pass before anything changes; a resumed fragment that is hidden or
        // not user-visible leaves its views as they were.
        if (isAdded() && isVisible()) {
            if (getUserVisibleHint()) {
                if (homeTeamId > 0 && awayTeamId > 0) {
                    Log.e("ADSTEST", "onResume: inH2H");

                    // Runs on every qualifying resume, so coming back to this screen requests the
                    // data again.
                    fetchHead2Head();
                    binding.noLayout.setVisibility(View.GONE);
                } else {
                    binding.noLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void fetchHead2Head() {
        // The list is hidden and the progress view shown before the asynchronous call, whose
        // response goes to HeadToHeadCallback with this fragment.
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.VISIBLE);
        // The saved token is sent along with both team ids.
        String token = PreferenceManager.getPreLoginPreferences(requireContext(),"token");
        ApiClient.getClient().head2head(homeTeamId, awayTeamId, token).enqueue(new HeadToHeadCallback(this));
    }

    /**
     * Links the media, primary, body and call-to-action views by id, then handles each optional
     * part: when the ad lacks it, its view is hidden, otherwise a helper binds it. Body and call
     * to action become INVISIBLE and keep their space, while a missing icon becomes GONE.
     */
    public final void populateNativeAdView(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {
        NativeAdViewLinker.linkAdViews(adView, (MediaView) adView.findViewById(R.id.media_view), R.id.primary, R.id.body, R.id.cta);

        String label = TextViewHelper.setTextAndGetLabel(nativeAd, (TextView) NativeAdViewHelper.setIconAndGetHeadline(adView, R.id.icon));
        // When the helper returns null, the body view is made INVISIBLE instead of bound.
        if (label == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdBodyBinder.bindBody(nativeAd, (TextView) adView.getBodyView(), adView, NONE);
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            CallToActionBinder.bindCallToAction(nativeAd, (Button) adView.getCallToActionView(), adView, NONE);
        }

        cy adData = (cy) nativeAd;
        if (adData.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdImageHelper.setImageAndIconVisibility((ImageView) adView.getIconView(), adData.c.b, adView, NONE);
        }

        // Called last, after every child view has been filled or hidden.
        adView.setNativeAd(nativeAd);
    }

}
