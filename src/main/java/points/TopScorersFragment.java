/*
 * Requests a season's top scorers and passes the parsed scorer list unchanged to
 * TopScorersAdapter, keeping the API's order. SeasonListFragment handles loading, errors and
 * display.
 */
package points;

import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel.TopScorersModel;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.google.gson.Gson;

import java.util.List;

import adapters.TopScorersAdapter;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Top scorers of one season, in the order the API gives them.
 */
public class TopScorersFragment extends SeasonListFragment {

    /**
     * The system uses this constructor on recreation; the season id is then read from the
     * arguments.
     */
    public TopScorersFragment() {
    }

    public TopScorersFragment(String seasonId) {
        super(seasonId);
    }

    @Override
    protected Call<ResponseBody> request(String token) {
        return ApiClient.getClient().topscorer(seasonId, token);
    }

    @Override
    protected void readRows(String json, List<Object> rows) {
        // Unwraps three levels: the response's data, its goalscorers, then their data list. A null
        // at any level throws before addAll runs, so no rows are added and the empty-list toast
        // shows.
        rows.addAll(new Gson().fromJson(json, TopScorersModel.class).getData().getGoalscorers().getData());
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<Object> rows) {
        return new TopScorersAdapter(requireContext(), rows);
    }
}
