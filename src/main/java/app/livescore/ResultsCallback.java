package app.livescore;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.ResultMatch;

import adapters.FilterableResultAdapter;

import ib.h0_2;

import java.util.ArrayList;
import java.util.Collections;

import ub.b_2;
import ub.d_2;
import ub.v_2;

/**
 * Fills the search list with past results fetched for the initial date range.
 */
public class ResultsCallback implements d_2<h0_2> {

    public final SearchFragment fragment;

    public ResultsCallback(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b_2<h0_2> call, Throwable throwable) {
        Log.e("football_tags", "onFailure: " + throwable.getMessage());
        fragment.binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void b(b_2<h0_2> call, v_2<h0_2> response) {
        // The list is replaced before parsing, so the adapter built below holds only this
        // response.
        fragment.results = new ArrayList<>();
        try {
            String jsonString = response.b.L();
            ka.h_2 gson = new ka.h_2();
            ResultMatch model = gson.b(jsonString, ResultMatch.class);

            fragment.results.addAll(model.getData());
            // Reversed so the last item from the server is shown first.
            Collections.reverse(fragment.results);

            // Checks the parsed data. An empty response shows a toast and leaves any earlier
            // adapter in place.
            if (model.getData().size() > 0) {
                fragment.resultsAdapter = new FilterableResultAdapter(fragment.results, fragment.a0());
                fragment.binding.recyclerView.setAdapter(fragment.resultsAdapter);
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(fragment.a0(), "No Details found!!!", Toast.LENGTH_SHORT).show();
            }

            fragment.binding.progress.setVisibility(View.GONE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
