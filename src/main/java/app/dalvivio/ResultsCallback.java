/*
 * Handles the results-match API answer for a ResultsFragment, writing straight into that
 * fragment's public fields. onResponse parses the JSON body with Gson and reverses the matches. It
 * then inserts ad placeholders for the network picked by stored priority flags, starts loading ads
 * into them through the ResultsFragment static loaders, and sets the adapter. The progress views
 * are hidden after every response, whether it succeeded or not; onFailure only logs.
 */
package app.dalvivio;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.ResultMatch;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.Collections;

import adapters.ResultAdapter;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for result matches — sets up the RecyclerView and loads native ads.
 */
public class ResultsCallback implements Callback<ResponseBody> {

    public final ResultsFragment fragment;

    public ResultsCallback(ResultsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e("football_tags", "onFailure: " + t.getMessage());
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // A fresh list on each response, so a repeated request replaces the rows rather than
        // adding to them.
        fragment.items = new ArrayList<>();
        try {
            // Retrofit gives a null body for an unsuccessful HTTP status. The exception that
            // follows lands in the catch below.
            String responseBody = response.body().string();
            Gson gson = new Gson();
            ResultMatch resultMatch = gson.fromJson(responseBody, ResultMatch.class);

            fragment.items.addAll(resultMatch.getData());
            // Reversed before ads are inserted, so the placeholders land at fixed positions of the
            // reversed order.
            Collections.reverse(fragment.items);

            String fbPriority = PreferenceManager.getPreLoginPreferences(
                    fragment.requireContext(), "fb_native_priority");
            String admobPriority = PreferenceManager.getPreLoginPreferences(
                    fragment.requireContext(), "admob_native_priority");

            // Facebook wins when both flags are "1". When neither is set, no placeholders are
            // added.
            if (fbPriority.equals("1")) {
                showNativeAds();
            } else if (admobPriority.equals("1")) {
                //holds AdMob Ads
                for (int i = 0; i < fragment.items.size(); i++) {
                    // size() is read again on each pass, so each insert raises the bound. Example:
                    // 14 matches become 15 after the insert at 1, then 16 after the one at 6, and
                    // i then reaches 15 for a third ad. With 1 match, i never reaches 1 and no ad
                    // is added.
                    if (i == 1 || i == 6 || i == 15) {
                        LinearLayout adView = new LinearLayout(fragment.requireContext());
                        fragment.items.add(i, adView);
                    }
                }
                // The placeholders must be in items before this call, since the loader finds them
                // by scanning items.
                ResultsFragment.loadAdMobNativeAds(fragment);
            }

            // Tested on the parsed data, not on items, so placeholders alone never make the list
            // show.
            if (resultMatch.getData().size() > 0) {
                fragment.adapter = new ResultAdapter(fragment.requireContext(),
                        fragment.items);
                fragment.recyclerView.setAdapter(fragment.adapter);
                fragment.recyclerView.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(fragment.requireContext(), "No Details found!!!",
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // A failure sets no adapter.
            e.printStackTrace();
        }
        // hide progress views once the answer is handled, loaded or not
        fragment.progressBar.setVisibility(View.GONE);
        fragment.progressLayout.setVisibility(View.GONE);
    }

    private void showNativeAds() {
        for (int i = 0; i < fragment.items.size(); i++) {
            if (i == 1 || i == 6 || i == 15) {
                NativeAdLayout adView = new NativeAdLayout(fragment.requireContext());
                fragment.items.add(i, adView);
            }
        }
        ResultsFragment.loadFacebookNativeAds(fragment);
    }

}
