package points;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel.TopScorersModel;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import adapters.TopScorersAdapter;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Top scorers of one season, in the order the API gives them.
 */
public class TopScorersFragment extends Fragment {

    public final String seasonId;
    public View rootView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public RelativeLayout progressLayout;
    public List<Object> items;
    public TopScorersAdapter adapter;

    public TopScorersFragment(String seasonId) {
        this.seasonId = seasonId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_points, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerViewLeague);
        progressBar = rootView.findViewById(R.id.progress_bar);
        progressLayout = rootView.findViewById(R.id.rel_prog_layout);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        String token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");
        ApiClient.getClient().topscorer(seasonId, token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("football_tags", "onFailure: " + t.getMessage());
                progressBar.setVisibility(View.GONE);
                progressLayout.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                items = new ArrayList<>();
                try {
                    TopScorersModel model = new Gson().fromJson(response.body().string(), TopScorersModel.class);
                    items.addAll(model.getData().getGoalscorers().getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                progressBar.setVisibility(View.GONE);
                progressLayout.setVisibility(View.GONE);
                if (items.size() > 0) {
                    adapter = new TopScorersAdapter(requireContext(), items);
                    recyclerView.setAdapter(adapter);
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(requireContext(), "No Details found!!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
