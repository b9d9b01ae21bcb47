/*
 * Requests a season's standings with the stored token and flattens every group's rows into one
 * list for StandingsAdapter. SeasonListFragment decides when the request runs and handles parsing
 * errors, the spinner and the empty case.
 */
package points;

import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel.StandingsModel;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.google.gson.Gson;

import java.util.List;

import adapters.StandingsAdapter;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Points table of one season: the standing rows of each of the season's groups, in one list.
 */
public class PointsTableFragment extends SeasonListFragment {

    /**
     * The system uses this no-argument constructor on recreation; seasonId is then read in
     * onCreate.
     */
    public PointsTableFragment() {
    }

    public PointsTableFragment(String seasonId) {
        super(seasonId);
    }

    @Override
    protected Call<ResponseBody> request(String token) {
        return ApiClient.getClient().standings(seasonId, token);
    }

    @Override
    protected void readRows(String json, List<Object> rows) {
        // Each group adds its rows in order, so two groups of 4 give an 8-row list. A null at any
        // level throws. The caller's catch absorbs it and keeps the rows added before the throw.
        for (Datum group : new Gson().fromJson(json, StandingsModel.class).getData()) {
            rows.addAll(group.getStandings().getData());
        }
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<Object> rows) {
        return new StandingsAdapter(requireContext(), rows);
    }
}
