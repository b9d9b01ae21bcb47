/*
 * Handles the leagues response for PointsFragment. It rebuilds the fragment's item list from the
 * parsed JSON, inserts empty ad slots when a native-ad priority flag is set, starts loading ads
 * into those slots and shows the list. Slots are NativeAdLayout when fb_native_priority is 1,
 * otherwise LinearLayout when admob_native_priority is 1, never both. The progress views are
 * hidden on every path: success, parse error or network failure.
 */
package app.livescore;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel.LeaguesModel;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import adapters.LeagueAdapter;

import okhttp3.ResponseBody;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaguesCallback implements Callback<ResponseBody> {

    public final PointsFragment fragment;

    public LeaguesCallback(PointsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Replaced before parsing, so a failed parse leaves an empty list rather than the previous
        // response's items.
        fragment.items = new ArrayList<>();

        try {
            String jsonString = response.body().string();
            com.google.gson.Gson gson = new com.google.gson.Gson();
            LeaguesModel model = gson.fromJson(jsonString, LeaguesModel.class);

            fragment.items.addAll(model.getData());

            String fb_native_priority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "fb_native_priority");
            String admob_native_priority = PreferenceManager.getPreLoginPreferences(fragment.requireContext(), "admob_native_priority");

            // The Facebook flag is checked first and wins when both are 1; any exception in this
            // block, such as from a null body, skips the rest and lands in the catch.
            if (fb_native_priority.equals("1")) {
                // The size is reread on each pass as slots are inserted, so slots end up at
                // positions 2, 6 and 15. With 20 leagues the list becomes 23 entries; with 3
                // leagues only the slot at 2 is added; with 2 or fewer, none.
                for (int i = 0; i < fragment.items.size(); i++) {
                    if (i == 2 || i == 6 || i == 15) {
                        NativeAdLayout nativeAdLayout = new NativeAdLayout(fragment.requireContext());
                        fragment.items.add(i, nativeAdLayout);
                    }
                }
                PointsFragment.loadFacebookAds(fragment);
            } else if (admob_native_priority.equals("1")) {
                for (int i = 0; i < fragment.items.size(); i++) {
                    if (i == 2 || i == 6 || i == 15) {
                        LinearLayout linearLayout = new LinearLayout(fragment.requireContext());
                        fragment.items.add(i, linearLayout);
                    }
                }
                PointsFragment.loadAdMobAds(fragment);
            }

            // Uses the parsed count, so ad slots never count as content; with no leagues, a toast
            // shows instead of an adapter.
            if (model.getData().size() > 0) {
                fragment.adapter = new LeagueAdapter(fragment.requireContext(), fragment.items);
                fragment.recyclerView.setAdapter(fragment.adapter);
                fragment.recyclerView.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(fragment.requireContext(), "No Leagues found!!!", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        fragment.progressBar.setVisibility(View.GONE);
        fragment.progressLayout.setVisibility(View.GONE);
    }

    /**
     * A failed request leaves items and the adapter as they were and only hides the progress
     * views.
     */
    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        Log.e("PointsFragment", "onFailure: " + throwable.getMessage());
        fragment.progressBar.setVisibility(View.GONE);
        fragment.progressLayout.setVisibility(View.GONE);
    }
}
