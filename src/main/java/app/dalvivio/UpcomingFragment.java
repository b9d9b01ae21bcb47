/*
 * Shows matches from tomorrow through the next month in a RecyclerView, with native ads mixed into
 * the rows. loadUpcomingMatches reads the token, builds the date window and sends the request. Its
 * anonymous callback parses the JSON with Gson into items, inserts placeholder layouts for the ad
 * network picked by stored priority flags, starts the matching static loader, and sets the
 * adapter. The loaders walk items, find the placeholders by type, and start one ad request each;
 * that request's listener draws the ad into its placeholder later. The progress views are hidden
 * after each response, and the list is rebuilt on every answer.
 */
package app.dalvivio;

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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.UpcomingMatch;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import okhttp3.ResponseBody;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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

import adapters.UpcomingMatchesAdapter;

import app.deep.AdViewBinder;

import com.google.android.gms.ads.AdLoader;
import com.google.gson.Gson;

import t6.q0_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Upcoming fragment — displays upcoming matches and inserts native ads.
 */
public class UpcomingFragment extends Fragment {

    public View rootView;

    public RecyclerView recyclerView;

    public ProgressBar progressBar;

    public RelativeLayout progressLayout;

    /**
     * Mixed list of match data and ad placeholder views. It is replaced on each response and
     * handed to the adapter.
     */
    public List<Object> items;

    public UpcomingMatchesAdapter adapter;

    /**
     * Loads Facebook ads into the NativeAdLayout placeholders of the list.
     */
    public static void loadFacebookNativeAds(UpcomingFragment frag) {

        // Holds All Facebook Ads ID
        String fbAdId = PreferenceManager.getPreLoginPreferences(frag.requireContext(), "fb_native_id");
        // One NativeAd per NativeAdLayout placeholder. FacebookNativeAdListener fills that layout
        // when the load ends, and frag must still be attached at that time.
        for (int i = 0; i < frag.items.size(); i++) {
            Object item = frag.items.get(i);
            if (item instanceof NativeAdLayout) {
                NativeAdLayout adLayout = (NativeAdLayout) item;
                final NativeAd nativeAd = new NativeAd(frag.requireContext(), fbAdId);
                FacebookNativeAdListener listener =
                        new FacebookNativeAdListener(frag, nativeAd, adLayout);
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());
            }
        }
    }

    /**
     * Loads AdMob ads into the LinearLayout placeholders of the list.
     */
    public static void loadAdMobNativeAds(UpcomingFragment frag) {

        //  Holds AdMob native ad ID
        String admobNativeId = PreferenceManager.getPreLoginPreferences(frag.requireContext(), "admob_native_id");

        for (int i = 0; i < frag.items.size(); i++) {
            Object item = frag.items.get(i);

            // Each LinearLayout in items gets its own loader and request, so three placeholders
            // mean three separate AdMob loads.
            if (item instanceof LinearLayout) {
                LinearLayout adLayout = (LinearLayout) item;
                Context context = frag.requireContext();

                com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "context cannot be null");
                gk factory = ik.f.b;
                sv extras = new sv();
                yk adLoaderBuilder = (yk) new ek(factory, context, admobNativeId, extras).d(context, false);
                // The error listener only logs, so a failed load leaves the placeholder empty.
                AdMobAdListener adListener = new AdMobAdListener(frag);
                try {
                    // Each RemoteException in this block is logged through q0_2 and setup
                    // continues to the next step.
                    adLoaderBuilder.P2(new kj(adListener));
                } catch (RemoteException e) {
                    q0_2.j("Failed to set AdListener.", e);
                }
                // AdViewBinder is built with the fragment and this placeholder and handed to the
                // builder through dy, so each request has its own binder.
                AdViewBinder viewBinder = new AdViewBinder(frag, adLayout);
                try {
                    adLoaderBuilder.s0(new dy(viewBinder));
                } catch (RemoteException e) {
                    q0_2.j("Failed to add google native ad listener", e);
                }
                AdLoader adLoaderCore;
                try {
                    adLoaderCore = new AdLoader(context, adLoaderBuilder.b(), rj.a);
                } catch (RemoteException e) {
                    q0_2.g("Failed to build AdLoader.", e);
                    ym fallbackLoader = new ym();
                    // When building fails, a loader made from new xm(new ym()) is used instead, so
                    // adLoaderCore is set before the request line.
                    adLoaderCore = new AdLoader(context, new xm(fallbackLoader), rj.a);
                }
                qm requestBuilder = new qm();
                requestBuilder.d.add("TEST_DEVICE_ID_PLACEHOLDER");
                rm rootRequest = new rm(requestBuilder);
                try {
                    // Sends the request; results arrive later through the listeners registered
                    // above.
                    adLoaderCore.c.D1(adLoaderCore.a.a(adLoaderCore.b, rootRequest));
                } catch (RemoteException e) {
                    q0_2.g("Failed to load ad.", e);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // onCreateView runs loadUpcomingMatches too, so a fresh view sends two requests. Whichever
        // response arrives last sets items and the adapter.
        loadUpcomingMatches();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // The views are found before loadUpcomingMatches runs, because its callback sets the
        // adapter on recyclerView and hides the progress views.
        rootView = inflater.inflate(R.layout.fragment_upcoming, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView_upcoming);
        progressBar = rootView.findViewById(R.id.progress_bar);
        progressLayout = rootView.findViewById(R.id.rel_prog_layout);

        loadUpcomingMatches();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }
        });

        return rootView;
    }

    public final void loadUpcomingMatches() {
        // Read on every call, so a token saved after the view was made is used by the next
        // request.
        String token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");

        // GET CURRENT DATE AND ADD 1 DAY AFTER AND ADD 30 DAYS AFTER FOR
        // getting upcoming matched according to current date
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // Calendar starts from the current time in the default time zone, and the formatter uses
        // the default locale.
        Calendar c = Calendar.getInstance();

        // Adding 1 day in c
        c.add(Calendar.DAY_OF_MONTH, 1);
        String fromDate = df.format(c.getTime());
        c.add(Calendar.DAY_OF_MONTH, 30);
        // The window runs from tomorrow to 31 days ahead, and Calendar.add rolls over month ends.
        // Example: on the 1st of a 31-day month, fromDate is the 2nd and toDate is the 1st of
        // the next month.
        String toDate = df.format(c.getTime());

        // api calling for upcoming matches
        ApiClient.getClient().resultMatch(fromDate, toDate, token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure only logs; items and the progress views are left as they were.
                Log.e("football_tags", "onFailure: " + t.getMessage());
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Replaced rather than cleared, so the adapter from an earlier response keeps its
                // own list until a new adapter is set.
                items = new ArrayList<Object>();
                try {
                    // An unsuccessful status gives a null body, which throws here. The catch keeps
                    // the old adapter, and the progress views are still hidden.
                    String responseBody = response.body().string();
                    Gson gson = new Gson();
                    UpcomingMatch upcomingMatch = gson.fromJson(responseBody, UpcomingMatch.class);
                    // Unlike the results screen, the data keeps the server's order.
                    items.addAll(upcomingMatch.getData());

                    String fbPriority = PreferenceManager.getPreLoginPreferences(requireContext(),
                            "fb_native_priority");
                    String admobPriority = PreferenceManager.getPreLoginPreferences(requireContext(),
                            "admob_native_priority");

                    // Facebook is used when both flags are "1". When neither is set, only the
                    // matches are shown.
                    if (fbPriority.equals("1")) {
                        // position  where the Facebook native ad view will be added in the recyclerview
                        for (int i = 0; i < items.size(); i++) {
                            // items.size() is read again on each pass, so inserts extend the loop.
                            // Example: 5 matches become 6 after the insert at 1 and i stops at 5,
                            // giving one ad. 14 matches grow to 17, with ads at 1, 6 and 15.
                            if (i == 1 || i == 6 || i == 15) {
                                NativeAdLayout adLay = new NativeAdLayout(requireContext());
                                items.add(i, adLay);
                            }
                        }
                        // Called after all placeholders are inserted, since the loader finds them
                        // by scanning items.
                        loadFacebookNativeAds(UpcomingFragment.this);
                    } else if (admobPriority.equals("1")) {
                        // position  where the admob native ad view will be added in the recyclerview
                        for (int i = 0; i < items.size(); i++) {
                            if (i == 1 || i == 6 || i == 15) {
                                LinearLayout admLay = new LinearLayout(requireContext());
                                items.add(i, admLay);
                            }
                        }
                        loadAdMobNativeAds(UpcomingFragment.this);
                    }

                    // Checked on the parsed data, so an empty answer shows the toast and sets no
                    // adapter, and the earlier adapter stays on screen.
                    if (upcomingMatch.getData().size() > 0) {
                        adapter = new UpcomingMatchesAdapter(requireContext(), items);
                        recyclerView.setAdapter(adapter);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        Toast.makeText(requireContext(), "No Details found!!!", Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    // A failure sets no adapter.
                    e.printStackTrace();
                }
                // Runs after the try as well as after the catch, so a failed parse still removes
                // the spinner. onFailure leaves it showing.
                progressBar.setVisibility(View.GONE);
                progressLayout.setVisibility(View.GONE);
            }
        });
    }
}
