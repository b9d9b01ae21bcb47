/*
 * Parses the JSON body of a score request into LiveScore and fills the fragment's match list. When
 * a priority preference is "1" it also inserts ad placeholders, then binds a new LiveScoreAdapter
 * to the fragment's RecyclerView. It reads and writes the fragment's package-private fields
 * directly, so it needs binding and recyclerView already set by onCreateView.
 */
package app.livescore;

import android.util.Log;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LiveScore;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import adapters.LiveScoreAdapter;

import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the response from loadScores. Its rows go into the fragment's matches, where the ad
 * placeholders are placed too.
 */
public class InitialScoreCallback implements Callback<ResponseBody> {
    private final LiveScoreFragment fragment;

    public InitialScoreCallback(LiveScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // The fragment's list, emptied by loadScores, handed to the adapter. Unlike the resume
        // path, it is not reversed.
        List<Object> list = fragment.matches;
        try {
            // On an unsuccessful Retrofit response, body() is null, so this throws. The catch
            // below then skips everything else, including hiding the progress bar and showing the
            // banner.
            String jsonString = response.body().string();
            LiveScore liveScore = new com.google.gson.Gson().fromJson(jsonString, LiveScore.class);
            list.addAll(liveScore.getData());
            if (liveScore.getData().size() > 0) {
                String fbPriority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_priority");
                String admobPriority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_priority");
                // Facebook is checked first, so when both priorities are "1" only Facebook
                // placeholders are added. When neither is "1", the rows are shown without ads.
                if (fbPriority.equals("1")) {
                    LiveScoreFragment.addFbAdPlaceholders(fragment);
                    LiveScoreFragment.loadFbAds(fragment);
                } else if (admobPriority.equals("1")) {
                    LiveScoreFragment.addAdmobPlaceholders(fragment);
                    LiveScoreFragment.loadAdmobAds(fragment);
                }
                fragment.adapter = new LiveScoreAdapter(fragment.requireContext(), list);
                fragment.recyclerView.setAdapter(fragment.adapter);
                fragment.recyclerView.setVisibility(View.VISIBLE);
            } else {
                // An empty result hides the list but still drops the progress bar and tries the
                // custom banner.
                fragment.recyclerView.setVisibility(View.GONE);
            }
            fragment.binding.progressBars.setVisibility(View.GONE);
            LiveScoreFragment.showCustomBanner(fragment);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e("football_tags", "onFailure: "+t.getMessage());
    }
}
