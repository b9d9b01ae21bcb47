/*
 * Retrofit callback that turns a head-to-head reply into the rows of HeadToHeadFragment's list,
 * writing straight into the fragment's shared state. On a response it replaces fragment.adItems
 * and fills it with the parsed meetings. When a native ad network is on, it splices in ad
 * placeholder views and starts that network's loader, then sets the adapter. Every outcome hides
 * the progress layout; a failed call, an unreadable body or an empty list shows noLayout instead.
 */
package app.match;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel.HeadToHead;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.google.gson.Gson;

import java.util.ArrayList;

import adapters.HeadToHeadAdapter;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills the head-to-head list from the response, with native ad slots at 1, 7 and 15 when an ad
 * network is on.
 */
public class HeadToHeadCallback implements Callback<ResponseBody> {

    /**
     * Owned by the caller; the callback writes its adItems list and its binding views.
     */
    public final HeadToHeadFragment fragment;

    public HeadToHeadCallback(HeadToHeadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e("football_tags", "onFailure: " + t.getMessage());
        fragment.binding.progressLayout.setVisibility(View.GONE);
        fragment.binding.noLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // A fresh list for each response, so a repeated request does not append to earlier rows.
        fragment.adItems = new ArrayList<>();
        try {
            // body() is null for a non-success response, and string() reads the whole stream once;
            // either failure, a parse error or a missing data array (addAll of null) lands in the
            // catch below.
            String responseBody = response.body().string();
            Gson gson = new Gson();
            HeadToHead headToHead = gson.fromJson(responseBody, HeadToHead.class);
            fragment.adItems.addAll(headToHead.getData());

            String fbPriority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_priority");
            String admobPriority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_priority");

            // Facebook wins when both priorities are "1". Slots end up at the final indexes 1, 7
            // and 15, where HeadToHeadAdapter shows ad rows.
            if (fbPriority.equals("1")) {
                // The list grows while it is scanned, so later slots count earlier ads: 14
                // meetings get ads at 1 and 7 (16 rows), so i reaches 15 and a third ad goes in,
                // while 6 meetings stop after the ad at 1 (7 rows).
                for (int i = 0; i < fragment.adItems.size(); i++) {
                    if (i == 1 || i == 7 || i == 15) {
                        fragment.adItems.add(i, new NativeAdLayout(fragment.requireContext()));
                    }
                }
                // Called only after the placeholders are in adItems.
                HeadToHeadFragment.loadFacebookAds(fragment);
            } else if (admobPriority.equals("1")) {
                for (int i = 0; i < fragment.adItems.size(); i++) {
                    if (i == 1 || i == 7 || i == 15) {
                        fragment.adItems.add(i, new LinearLayout(fragment.requireContext()));
                    }
                }
                HeadToHeadFragment.loadAdmobAds(fragment);
            }

            fragment.binding.progressLayout.setVisibility(View.GONE);
            // Tests the parsed meetings, not adItems, so placeholders alone never make the list
            // visible.
            if (headToHead.getData().size() > 0) {
                fragment.binding.recyclerView.setAdapter(new HeadToHeadAdapter(fragment.requireContext(), fragment.adItems));
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                fragment.binding.noLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            fragment.binding.progressLayout.setVisibility(View.GONE);
            fragment.binding.noLayout.setVisibility(View.VISIBLE);
        }
    }
}
