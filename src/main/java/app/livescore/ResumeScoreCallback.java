package app.livescore;

import android.util.Log;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LiveScore;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import adapters.LiveScoreAdapter;

import ib.h0_2;

import java.util.Collections;

import ub.b_2;
import ub.d_2;
import ub.v_2;

/**
 * Handles the response to the request started in N(). It appends the rows, reverses them and shows
 * the list, or falls back to the narrower request when nothing came back.
 */
public class ResumeScoreCallback implements d_2<h0_2> {
    private final LiveScoreFragment fragment;

    public ResumeScoreCallback(LiveScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(b_2<h0_2> call, v_2<h0_2> response) {
        try {
            String re = response.b.L();
            fragment.liveScore = new ka.h_2().b(re, LiveScore.class);
            fragment.matches.addAll(fragment.liveScore.getData());
            // Reversal happens before ads are inserted, so placeholders land at positions 1 and 4
            // of the reversed order.
            Collections.reverse(fragment.matches);
            if (fragment.liveScore.getData().size() > 0) {
                String native_priority = PreferenceManager.getPreLoginPreferences(fragment.a0(), "fb_native_priority");
                String admob_priority = PreferenceManager.getPreLoginPreferences(fragment.a0(), "admob_native_priority");
                // Facebook placeholders take precedence. AdMob is used only when the Facebook flag
                // is not "1".
                if (native_priority.equals("1")) {
                    LiveScoreFragment.addFbAdPlaceholders(fragment);
                    LiveScoreFragment.loadFbAds(fragment);
                } else if (admob_priority.equals("1")) {
                    LiveScoreFragment.addAdmobPlaceholders(fragment);
                    LiveScoreFragment.loadAdmobAds(fragment);
                }
                fragment.adapter = new LiveScoreAdapter(fragment.a0(), fragment.matches);
                fragment.recyclerView.setAdapter(fragment.adapter);
                fragment.adapter.l.b();
                fragment.recyclerView.setVisibility(View.VISIBLE);
            } else {
                // An empty result calls loadScores, which clears matches and asks for the window
                // from 14 to 2 days back.
                LiveScoreFragment.loadScores(fragment);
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
