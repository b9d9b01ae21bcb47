/*
 * Shows finished matches from the last three weeks in a RecyclerView, with native ads mixed into
 * the rows. onCreateView finds the views and reads the token. Each onResume asks the API for the
 * date window and hands the answer to ResultsCallback, which fills items, inserts placeholder
 * layouts and calls one of the two static loaders here. Those loaders walk items, pick out the
 * placeholders by type, and start one ad request per placeholder; that request's listener later
 * draws the ad into it. The fields are public because the callback and loaders read and write
 * them.
 */
package app.dalvivio;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.AdLoader;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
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

import adapters.ResultAdapter;

import t6.q0_2;

/**
 * Results fragment — shows list of ResultMatch data and inserts native ads
 * (Facebook NativeAdLayout or AdMob LinearLayout) at certain positions.
 */
public class ResultsFragment extends Fragment {

    public String token;
    public ResultAdapter adapter;
    public View rootView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public RelativeLayout progressLayout;
    /**
     * Mixed list of match data and ad placeholder views. It is replaced by each ResultsCallback
     * response and shared with the adapter.
     */
    public List<Object> items;

    /**
     * Loads Facebook NativeAds into the NativeAdLayout placeholders of the list.
     */
    public static void loadFacebookNativeAds(ResultsFragment fragment) {

        //Holds All Facebook Ads ID
        String fbAdId = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_id");
        // One NativeAd and listener per NativeAdLayout, so each placeholder loads and fills on its
        // own. Rows of any other type are skipped.
        for (int i = 0; i < fragment.items.size(); i++) {
            Object item = fragment.items.get(i);

            if (item instanceof NativeAdLayout) {
                NativeAdLayout adView = (NativeAdLayout) item;
                final NativeAd nativeAd = new NativeAd(fragment.requireContext(), fbAdId);
                NativeAdListener nativeAdListener = new FacebookNativeAdListener(
                        fragment, nativeAd, adView);
                // Loading is asynchronous. FacebookNativeAdListener.onAdLoaded fills adView later,
                // and fragment must still be attached at that time.
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
            }
        }
    }

    /**
     * Loads AdMob native ads into the LinearLayout placeholders of the list.
     */
    public static void loadAdMobNativeAds(ResultsFragment fragment) {
        //Holds AdMob native ad ID
        String admobNativeId = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_id");

        for (int i = 0; i < fragment.items.size(); i++) {
            Object item = fragment.items.get(i);

            // Each LinearLayout in items gets its own loader, listeners and request.
            if (item instanceof LinearLayout) {
                final LinearLayout adView = (LinearLayout) item;
                Context context = fragment.requireContext();

                com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "context cannot be null");
                gk factory = ik.f.b;
                sv extras = new sv();
                yk adLoaderBuilder = (yk) new ek(factory, context, admobNativeId, extras).d(context, false);
                // AdMobAdListener only logs failures, so the placeholder stays empty if the load
                // fails.
                AdMobAdListener adListener = new AdMobAdListener(fragment);
                try {
                    // Each RemoteException in this block is logged through q0_2 and the next step
                    // still runs, so one failed setup step does not stop the request.
                    adLoaderBuilder.P2(new kj(adListener));
                } catch (RemoteException e) {
                    q0_2.j("Failed to set AdListener.", e);
                }
                // The view loader is tied to this placeholder, so the ad it receives is drawn into
                // adView alone.
                AdMobNativeViewLoader nativeViewLoader = new AdMobNativeViewLoader(fragment, adView);
                try {
                    adLoaderBuilder.s0(new dy(nativeViewLoader));
                } catch (RemoteException e) {
                    q0_2.j("Failed to add google native ad listener", e);
                }
                AdLoader adLoaderCore;
                try {
                    adLoaderCore = new AdLoader(context, adLoaderBuilder.b(), rj.a);
                } catch (RemoteException e) {
                    q0_2.g("Failed to build AdLoader.", e);
                    // If building fails, the AdLoader is made from new xm(new ym()) instead, so
                    // adLoaderCore is set before the request is sent.
                    ym fallbackLoader = new ym();
                    adLoaderCore = new AdLoader(context, new xm(fallbackLoader), rj.a);
                }
                qm requestBuilder = new qm();
                requestBuilder.d.add("TEST_DEVICE_ID_PLACEHOLDER");
                rm rootRequest = new rm(requestBuilder);
                try {
                    // Sends the request; the listeners registered above run when it ends.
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

        // Formatted in the device's default locale, and Calendar starts from the current time in
        // the default time zone.
        DateFormat df = new SimpleDateFormat ("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();

        //Subtracting a day from Calendar
        c.add(Calendar.DAY_OF_MONTH, -1);
        // The window runs from yesterday back to 21 days ago. Example: on the 22nd of a month,
        // toDate is the 21st and fromDate is the 1st.
        String toDate = df.format(c.getTime());
        c.add(Calendar.DAY_OF_MONTH, -20);
        String fromDate  = df.format(c.getTime());

        // token is set in onCreateView and is null before it. Each call sends a new request
        // with a new ResultsCallback.
        ApiClient.getClient().resultMatch(fromDate, toDate,token).enqueue(new ResultsCallback(ResultsFragment.this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // These views must be set before any ResultsCallback runs, because the callback writes to
        // recyclerView and hides the progress views. onCreateView runs before onResume, so they
        // are in place.
        rootView = inflater.inflate(R.layout.fragment_results, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView_result);
        progressBar = rootView.findViewById(R.id.progress_bar);
        progressLayout = rootView.findViewById(R.id.rel_prog_layout);
        token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");
        return rootView;
    }

}
