/*
 * Reads the body as a string, parses it with Gson into the fragment's liveScore field and changes
 * the fragment's shared matches list in place. The progress bar is hidden and showCustomBanner
 * runs after the try block, so both happen whether or not parsing succeeded.
 */
package app.livescore;

import android.util.Log;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LiveScore;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import adapters.LiveScoreAdapter;

import okhttp3.ResponseBody;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the response to the onResume() request. It appends the rows, reverses them and shows
 * the list, or falls back to the narrower request when nothing came back.
 */
public class ResumeScoreCallback implements Callback<ResponseBody> {
    private final LiveScoreFragment fragment;

    public ResumeScoreCallback(LiveScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            // On an unsuccessful Retrofit response, body() is null. The exception is caught, and
            // only the two steps after the try block run.
            String jsonString = response.body().string();
            fragment.liveScore = new com.google.gson.Gson().fromJson(jsonString, LiveScore.class);
            fragment.matches.addAll(fragment.liveScore.getData());
            // Reversal happens before placeholders go in, so ads land at positions 1 and 4 of the
            // reversed order. Example: rows a, b, c, d, e become e, d, c, b, a, then e, ad, d, c,
            // ad, b, a.
            Collections.reverse(fragment.matches);
            if (fragment.liveScore.getData().size() > 0) {
                String fbPriority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_priority");
                String admobPriority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_priority");
                if (fbPriority.equals("1")) {
                    LiveScoreFragment.addFbAdPlaceholders(fragment);
                    LiveScoreFragment.loadFbAds(fragment);
                } else if (admobPriority.equals("1")) {
                    LiveScoreFragment.addAdmobPlaceholders(fragment);
                    LiveScoreFragment.loadAdmobAds(fragment);
                }
                fragment.adapter = new LiveScoreAdapter(fragment.requireContext(), fragment.matches);
                fragment.recyclerView.setAdapter(fragment.adapter);
                fragment.adapter.notifyDataSetChanged();
                fragment.recyclerView.setVisibility(View.VISIBLE);
            } else {
                // With no rows, loadScores swaps in a new empty matches list and sends the request
                // for 14 to 2 days back. The progress bar is hidden below before that second
                // response arrives, and the banner code then runs on both paths.
                LiveScoreFragment.loadScores(fragment);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        fragment.binding.progressBars.setVisibility(View.GONE);
        LiveScoreFragment.showCustomBanner(fragment);
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e("football_tags", "onFailure: "+t.getMessage());
    }
}
