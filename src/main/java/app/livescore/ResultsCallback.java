/*
 * Handles the result-matches response for SearchFragment. It parses the JSON into the fragment's
 * results list in reverse order and shows it through a new FilterableResultAdapter, which the
 * search box then filters. An empty answer shows a toast and leaves the current adapter in place;
 * the progress bar is hidden after success, failure or a parse error.
 */
package app.livescore;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.ResultMatch;

import adapters.FilterableResultAdapter;

import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResultsCallback implements Callback<ResponseBody> {

    public final SearchFragment fragment;

    public ResultsCallback(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        Log.e("football_tags", "onFailure: " + throwable.getMessage());
        fragment.binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Replaced first, so after a parse error the field holds an empty list, not the previous
        // results.
        fragment.results = new ArrayList<>();
        try {
            String jsonString = response.body().string();
            com.google.gson.Gson gson = new com.google.gson.Gson();
            ResultMatch model = gson.fromJson(jsonString, ResultMatch.class);

            fragment.results.addAll(model.getData());
            // Reversed so the last item of the response comes first: A, B, C shows as C, B, A.
            Collections.reverse(fragment.results);

            if (model.getData().size() > 0) {
                fragment.resultsAdapter = new FilterableResultAdapter(fragment.results, fragment.requireContext());
                fragment.binding.recyclerView.setAdapter(fragment.resultsAdapter);
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(fragment.requireContext(), "No Details found!!!", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        fragment.binding.progress.setVisibility(View.GONE);
    }
}
