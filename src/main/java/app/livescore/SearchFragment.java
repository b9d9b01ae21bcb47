/*
 * Shows finished matches with a search filter and a date choice. On view creation, it requests
 * results for the 21 days ending yesterday, which ResultsCallback handles. The calendar button and
 * the date dialog later call loadMatchesForDate, which swaps in a list for a single day. The query
 * listener filters whichever adapter was set last, and each visible resume loads a banner into
 * bannerContainer.
 */
package app.livescore;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.ResultMatch;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import adapters.FilterableResultAdapter;

import app.databinding.LineupSearchBinding;
import app.deep.ScreenButtonListener;

import okhttp3.ResponseBody;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchFragment extends androidx.fragment.app.Fragment implements SearchView.OnQueryTextListener {

    public View rootView;
    /**
     * Set in onCreateView; the callbacks reach the progress, list, day header and banner views
     * through it, so none of them may run before the view exists.
     */
    public LineupSearchBinding binding;
    /**
     * Filled only by ResultsCallback; loadMatchesForDate keeps its list local and leaves this
     * field as it was.
     */
    public List<Datum> results;
    /**
     * Replaced by each non-empty response and null until the first one, which is why the query
     * handlers check it.
     */
    public FilterableResultAdapter resultsAdapter;

    public static final int defaultPosition = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = androidx.databinding.DataBindingUtil.bind(inflater.inflate(R.layout.fragment_search_match, container, false));
        rootView = binding.getRoot();

        binding.calendarButton.setOnClickListener(new ScreenButtonListener(this));

        binding.searchView.setOnQueryTextListener(this);

        String token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");

        binding.progress.setVisibility(View.VISIBLE);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();

        // The same calendar is moved twice: first back one day for the end date, then back 20
        // more, so the start is 21 days before today and today itself is left out.
        calendar.add(Calendar.DATE, -1);
        Date yesterdayDate = calendar.getTime();
        String yesterdayDateStr = formatter.format(yesterdayDate);

        calendar.add(Calendar.DATE, -20);
        Date startDate = calendar.getTime();
        String startDateStr = formatter.format(startDate);

        // The start date goes first and the end date second.
        ApiClient.getClient().resultMatch(startDateStr, yesterdayDateStr, token).enqueue(new ResultsCallback(this));


        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The banner is requested on every resume that passes these checks, not once per view.
        if (isAdded() && isVisible()){
            if (getUserVisibleHint()){
                Log.e("ADSTEST","onResume: Search");
                AdvertisementManager.BannerAd(requireContext(), binding.bannerContainer);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Both handlers filter the current adapter, if a list has come. Returning false lets
        // SearchView run its default action as well.
        if (resultsAdapter != null) {
            resultsAdapter.getFilter().filter(query);
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (resultsAdapter != null) {
            resultsAdapter.getFilter().filter(newText);
        }
        return false;
    }

    /**
     * Needs commonDate as yyyy-MM-dd, the form both date callbacks produce.
     */
    public final void loadMatchesForDate(String commonDate) {
        binding.progress.setVisibility(View.VISIBLE);

        String token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");

        // Each call starts a new request, and responses are applied in arrival order, so the last
        // one to arrive decides which list is shown.
        ApiClient.getClient().fixturesByDate(commonDate, token).enqueue(new Callback<ResponseBody>() {

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                Log.e("football_tags", "onFailure: " + throwable.getMessage());
                binding.progress.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ArrayList<Datum> results = new ArrayList<>();
                try {
                    String jsonString = response.body().string();
                    com.google.gson.Gson gson = new com.google.gson.Gson();

                    ResultMatch model = gson.fromJson(jsonString, ResultMatch.class);

                    results.addAll(model.getData());
                    Collections.reverse(results);

                    // Unlike ResultsCallback, an empty day hides the list and shows no toast; the
                    // previous adapter stays set but unseen, so typing still filters it.
                    if (model.getData().size() > 0) {
                        resultsAdapter = new FilterableResultAdapter(results, requireContext());
                        binding.recyclerView.setAdapter(resultsAdapter);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.progress.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    // An error answer (no body) hides the list as an empty day does.
                    e.printStackTrace();
                    binding.recyclerView.setVisibility(View.GONE);
                }
                // Hidden again on every path, including the error catch above.
                binding.progress.setVisibility(View.GONE);
            }
        });
    }

}
