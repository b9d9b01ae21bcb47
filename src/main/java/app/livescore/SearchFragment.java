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
import app.deep.ClickActionListener2;

import ib.h0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ub.b_2;
import ub.d_2;
import ub.v_2;

/**
 * Lists match results, filterable by search text, and reloads them for a picked day.
 */
public class SearchFragment extends androidx.fragment.app.o_2 implements SearchView.l_2 {

    public View rootView;
    public LineupSearchBinding binding;
    public List<Datum> results;
    public FilterableResultAdapter resultsAdapter;

    public static final int defaultPosition = 0;

    @Override
    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // rootView is the binding's root, so every view is reached through binding.
        binding = (LineupSearchBinding) androidx.databinding.e_2.a(inflater.inflate(R.layout.fragment_search_match, container, false));
        rootView = binding.c;

        binding.calendarButton.setOnClickListener(new ClickActionListener2(this));

        binding.searchView.setOnQueryTextListener(this);

        String token = PreferenceManager.getPreLoginPreferences(a0(), "token");

        // The spinner is shown before the request, and ResultsCallback hides it.
        binding.progress.setVisibility(View.VISIBLE);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();

        // The range ends yesterday, so today is not included.
        calendar.add(Calendar.DATE, -1);
        Date yesterdayDate = calendar.getTime();
        String yesterdayDateStr = formatter.format(yesterdayDate);

        // The calendar already stands one day back, so the start is 21 days before today, not a
        // month.
        calendar.add(Calendar.DATE, -20);
        Date oneMonthAgoDate = calendar.getTime();
        String oneMonthAgoStr = formatter.format(oneMonthAgoDate);

        ApiClient.getClient().resultMatch(oneMonthAgoStr, yesterdayDateStr, token).o(new ResultsCallback(this));


        return rootView;
    }

    @Override
    public void N() {
        O = true;

        if (C() && D()){
            if (S){
                Log.e("ADSTEST","onResume: Search");
                AdvertisementManager.BannerAd(a0(), binding.bannerContainer);
            }
        }
    }

    @Override
    public void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Both handlers filter the current adapter. Returning false lets SearchView run its
        // default action as well.
        resultsAdapter.getFilter().filter(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        resultsAdapter.getFilter().filter(newText);
        return false;
    }

    /**
     * Loads one day's matches and swaps in a new adapter, so later search filtering applies to
     * that day only. The results field is not updated and keeps the range list.
     */
    public final void loadMatchesForDate(String commonDate) {
        binding.progress.setVisibility(View.VISIBLE);

        String token = PreferenceManager.getPreLoginPreferences(a0(), "token");

        ApiClient.getClient().data(commonDate, token).o(new d_2<h0_2>() {

            @Override
            public void a(b_2<h0_2> call, Throwable throwable) {
                Log.e("football_tags", "onFailure: " + throwable.getMessage());
                binding.progress.setVisibility(View.GONE);
            }

            @Override
            public void b(b_2<h0_2> call, v_2<h0_2> response) {
                ArrayList<Datum> results = new ArrayList<>();
                try {
                    String jsonString = response.b.L();
                    ka.h_2 gson = new ka.h_2();

                    ResultMatch model = gson.b(jsonString, ResultMatch.class);

                    results.addAll(model.getData());
                    Collections.reverse(results);

                    // An empty day hides the list rather than showing a toast.
                    if (model.getData().size() > 0) {
                        resultsAdapter = new FilterableResultAdapter(results, a0());
                        binding.recyclerView.setAdapter(resultsAdapter);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.progress.setVisibility(View.GONE);
                    }

                    binding.progress.setVisibility(View.GONE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
