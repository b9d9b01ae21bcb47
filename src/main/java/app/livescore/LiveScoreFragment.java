/*
 * Shows football scores in a RecyclerView with native ad rows mixed in. onResume requests the last
 * 40 days of scores through ResumeScoreCallback; if no rows come back, that callback calls
 * loadScores, which asks for an older, narrower window through InitialScoreCallback. Both
 * callbacks share this fragment's matches, binding and recyclerView, insert Facebook or AdMob
 * placeholder objects into matches, start one ad load per placeholder and then call
 * showCustomBanner. The static helpers take the fragment as an argument and use requireContext()
 * and binding, so they need a fragment whose view exists.
 */
package app.livescore;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Category_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LiveScore;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.AdLoader;

import adapters.LiveScoreAdapter;
import app.databinding.LiveScoreBaseBinding;
import app.deep.AdTaskHandler;
import app.deep.DeepActionListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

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

public class LiveScoreFragment extends Fragment {
    LiveScoreBaseBinding binding;
    /**
     * Holds score rows and ad placeholder views side by side, hence the Object type. onResume and
     * loadScores replace it with a fresh list rather than clearing it.
     */
    List<Object> matches = new ArrayList<>();
    View rootView;
    RecyclerView recyclerView;
    LiveScoreAdapter adapter;
    /**
     * Set only by ResumeScoreCallback.
     */
    LiveScore liveScore;
    /**
     * Read from preferences in onCreateView and passed with both score requests.
     */
    private String token;

    /** Used when the system rebuilds the fragment; it loads its scores again on resume. */
    public LiveScoreFragment() {
    }

    public LiveScoreFragment(List<Category_Model> list) {
        ArrayList<Category_Model> arrayList = new ArrayList<>();
        arrayList.addAll(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // bind attaches the generated binding to the inflated view; the callbacks later reach
        // progressBars and the custom banner through it.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_live_score, container,
                false));
        rootView = binding.getRoot();
        recyclerView = binding.liveScoreList;

        token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");
        // The watch button appears only when live_match_onScore equals "1", ignoring case, and its
        // label comes from text_live_match.
        if (PreferenceManager.getPreLoginPreferences(requireContext(), "live_match_onScore").equalsIgnoreCase("1")) {
            binding.watchText.setText(PreferenceManager.getPreLoginPreferences(requireContext(), "text_live_match"));
            binding.watchLiveMatch.setVisibility(View.VISIBLE);
            binding.watchLiveMatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(requireContext(), DeepLeagueActivity.class);
                    // Passes the category list held statically by DeepSplashActivity, not the list
                    // given to this fragment's constructor.
                    intent.putParcelableArrayListExtra("list_cat", DeepSplashActivity.categories);
                    startActivity(intent);
                }
            });
        } else {
            binding.watchLiveMatch.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isAdded() && isVisible()) {
            // The fetch runs only when isAdded() and isVisible() both hold and the hint is set.
            if (getUserVisibleHint()) {
                // A new list replaces the old one, so rows from an earlier resume are dropped. The
                // adapter keeps the old list until the callback builds a new adapter.
                matches = new ArrayList<>();
                SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
                Calendar cal = Calendar.getInstance();
                String today = dfDate.format(new Date());
                // today comes from a separate Date, so moving cal back 40 days changes only
                // fromDate. The window is 40 days back to today, both as yyyy-MM-dd.
                cal.add(Calendar.DATE, -40);
                String fromDate = dfDate.format(cal.getTime());

                ApiClient.getClient().liveScoresSec(fromDate, today, token).enqueue(new ResumeScoreCallback(this));
            }
        }
    }

    // Inserts Facebook native ad placeholders at list positions 1 and 4.
    public static void addFbAdPlaceholders(LiveScoreFragment fragment) {
        // The loop bound is re-read after each insert, so the list grows under it. With 5 rows,
        // the insert at 1 gives size 6 and the insert at 4 gives [r0, ad, r1, r2, ad, r3, r4]. Two
        // placeholders need at least 4 rows, 2 or 3 rows get only the first, and 0 or 1 rows get
        // none.
        for (int i = 0; i < fragment.matches.size(); i++) {
            if (i == 1) {
                NativeAdLayout nativeAdLayout = new NativeAdLayout(fragment.requireContext());
                fragment.matches.add(i, nativeAdLayout);
            } else if (i == 4) {
                NativeAdLayout nativeAdLayout = new NativeAdLayout(fragment.requireContext());
                fragment.matches.add(i, nativeAdLayout);
            }
        }
    }

    /**
     * Starts one Facebook NativeAd per NativeAdLayout in matches, all with the fb_native_id
     * preference. Each gets its own NativeAdLoadListener, so a loaded ad fills the placeholder it
     * was created for.
     */
    public static void loadFbAds(LiveScoreFragment fragment) {
        String nativeId = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_id");
        for (int i = 0; i < fragment.matches.size(); i++) {
            Object object = fragment.matches.get(i);
            if (object instanceof NativeAdLayout) {
                NativeAdLayout adLayout = (NativeAdLayout) object;
                NativeAd nativeAd = new NativeAd(fragment.requireContext(), nativeId);
                NativeAdListener nativeAdListener = new NativeAdLoadListener(fragment, nativeAd, adLayout);
                nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
            }
        }
    }

    // Inserts AdMob native ad placeholders at list positions 1 and 4.
    public static void addAdmobPlaceholders(LiveScoreFragment fragment) {
        // Same growth rule as addFbAdPlaceholders: two placeholders need at least four rows, and
        // one needs two.
        for (int i = 0; i < fragment.matches.size(); i++) {
            if (i == 1) {
                LinearLayout linearLayout = new LinearLayout(fragment.requireContext());
                fragment.matches.add(i, linearLayout);
            } else if (i == 4) {
                LinearLayout linearLayout = new LinearLayout(fragment.requireContext());
                fragment.matches.add(i, linearLayout);
            }
        }
    }

    /**
     * For each LinearLayout placeholder in matches, builds an AdLoader for the admob_native_id
     * unit and issues one request.
     */
    public static void loadAdmobAds(LiveScoreFragment fragment) {
        String nativeId = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_id");
        for (int i = 0; i < fragment.matches.size(); i++) {
            Object object = fragment.matches.get(i);
            if (object instanceof LinearLayout) {
                LinearLayout adLayout = (LinearLayout) object;
                Context context = fragment.requireContext();
                com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "context cannot be null");
                gk clientFactory = ik.f.b;
                yk loaderBuilder = (yk) new ek(clientFactory, context, nativeId, new sv()).d(context, false);
                try {
                    // Each builder step that throws RemoteException is logged and skipped, so the
                    // later steps still run. The failure listener handed in here only logs.
                    loaderBuilder.P2(new kj(new AdMobFailureListener(fragment)));
                } catch (RemoteException e) {
                    q0_2.j("Failed to set AdListener.", e);
                }
                // AdTaskHandler receives this placeholder, so each request is tied to the layout
                // it was built for.
                AdTaskHandler nativeAdListener = new AdTaskHandler(fragment, adLayout);
                try {
                    loaderBuilder.s0(new dy(nativeAdListener));
                } catch (RemoteException e) {
                    q0_2.j("Failed to add google native ad listener", e);
                }
                AdLoader adLoader;
                try {
                    // If building the loader throws, a fallback AdLoader is made so the request
                    // below still has a loader to call.
                    adLoader = new AdLoader(context, loaderBuilder.b(), rj.a);
                } catch (RemoteException e) {
                    q0_2.g("Failed to build AdLoader.", e);
                    adLoader = new AdLoader(context, new xm(new ym()), rj.a);
                }
                qm requestBuilder = new qm();
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                rm adRequest = new rm(requestBuilder);
                try {
                    adLoader.c.D1(adLoader.a.a(adLoader.b, adRequest));
                } catch (RemoteException e) {
                    q0_2.g("Failed to load ad.", e);
                }
            }
        }
    }

    public static void loadScores(LiveScoreFragment fragment) {
        // Replaces matches with an empty list that InitialScoreCallback later fills.
        fragment.matches = new ArrayList<>();
        final SimpleDateFormat dfDate  = new SimpleDateFormat("yyyy-MM-dd");
        final Calendar cal = Calendar.getInstance();
        // Both shifts move the same Calendar, so toDate must be formatted before the second one.
        // toDate is 2 days back, and the further 12 days put fromDate 14 days back.
        cal.add(Calendar.DATE, -2);
        String toDate = dfDate.format(cal.getTime());
        cal.add(Calendar.DATE, -12);
        String fromDate = dfDate.format(cal .getTime());
        ApiClient.getClient().liveScoresSec(fromDate, toDate , fragment.token)
                .enqueue(new InitialScoreCallback(fragment));
    }

    /**
     * Fills and shows the promo block only when c_banner_show equals "1", ignoring case; otherwise
     * the layout is left as it was. Any exception is swallowed, which also leaves the block
     * unchanged.
     */
    public static void showCustomBanner(LiveScoreFragment fragment) {
        try {
            String active = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "c_banner_show");
            String title = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "custom_ad_title");
            String imgUrl = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "c_banner_image");
            final String url = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "c_banner_url");
            if (active.equalsIgnoreCase("1")) {
                fragment.binding.customTitle.setText(title);
                // Picasso loads the image asynchronously into customAdImage with no callback, so a
                // failed download is not reported.
                com.squareup.picasso.Picasso.get().load(imgUrl).into(fragment.binding.customAdImage, null);
                // DeepActionListener gets the fragment and the c_banner_url value for the tap.
                fragment.binding.customOpen.setOnClickListener(new DeepActionListener(fragment, url));
                fragment.binding.customAdLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
          }
    }
}
