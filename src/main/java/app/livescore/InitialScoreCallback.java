package app.livescore;

import android.util.Log;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LiveScore;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import adapters.LiveScoreAdapter;

import ib.h0_2;

import java.util.ArrayList;
import java.util.List;

import ub.b_2;
import ub.d_2;
import ub.v_2;

/**
 * Handles the response from loadScores. Its rows go into a list local to this call rather than the
 * fragment's matches.
 */
public class InitialScoreCallback implements d_2<h0_2> {
    private final LiveScoreFragment fragment;

    public InitialScoreCallback(LiveScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(b_2<h0_2> call, v_2<h0_2> response) {
        // Built fresh on each response and handed to the adapter. Unlike the resume path, it is
        // not reversed.
        List<Object> list = new ArrayList<>();
        try {
            String re = response.b.L();
            LiveScore liveScore = new ka.h_2().b(re, LiveScore.class);
            list.addAll(liveScore.getData());
            if (liveScore.getData().size() > 0) {
                String native_priority = PreferenceManager.getPreLoginPreferences(fragment.a0(), "fb_native_priority");
                String admob_priority = PreferenceManager.getPreLoginPreferences(fragment.a0(), "admob_native_priority");
                if (native_priority.equals("1")) {
                    LiveScoreFragment.addFbAdPlaceholders(fragment);
                    LiveScoreFragment.loadFbAds(fragment);
                } else if (admob_priority.equals("1")) {
                    LiveScoreFragment.addAdmobPlaceholders(fragment);
                    LiveScoreFragment.loadAdmobAds(fragment);
                }
                fragment.adapter = new LiveScoreAdapter(fragment.a0(), list);
                fragment.recyclerView.setAdapter(fragment.adapter);
                fragment.recyclerView.setVisibility(View.VISIBLE);
            } else {
                // Unlike the resume path, an empty result hides the list instead of requesting
                // again, so the two callbacks cannot bounce between each other.
                fragment.recyclerView.setVisibility(View.GONE);
            }
            fragment.binding.adLayout.setVisibility(View.GONE);
            LiveScoreFragment.showCustomBanner(fragment);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void a(b_2<h0_2> call, Throwable t) {
        Log.e("football_tags", "onFailure: "+t.getMessage());
    }
}
