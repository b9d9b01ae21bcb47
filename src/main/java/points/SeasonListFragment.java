/*
 * Template for a season list. onCreateView inflates the shared layout. onResume reads the token
 * and enqueues the subclass's call. The callback then parses rows through readRows and hands them
 * to the subclass's adapter. items is replaced on every response, so rows never pile up across
 * resumes.
 */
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

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One list of a season on the league screen, loaded on every resume with the stored token. The
 * subclasses say which request to make, how to read its rows and which adapter shows them.
 */
public abstract class SeasonListFragment extends Fragment {

    /**
     * Set by the one-argument constructor, or read from the "season_id" argument in onCreate after
     * recreation.
     */
    public String seasonId;
    public View rootView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public RelativeLayout progressLayout;
    /**
     * Replaced by a fresh list on every response rather than cleared.
     */
    public List<Object> items;

    /** Used when the system rebuilds the fragment: the season id comes from the arguments. */
    protected SeasonListFragment() {
    }

    protected SeasonListFragment(String seasonId) {
        this.seasonId = seasonId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read from the arguments only after recreation. On first creation the
        // constructor's value is kept.
        if (savedInstanceState != null) {
            seasonId = requireArguments().getString("season_id");
        }
    }

    /**
     * Called on every resume and enqueued at once. A Retrofit Call runs only once, so this must
     * build a new Call each time.
     */
    protected abstract Call<ResponseBody> request(String token);

    /**
     * Appends parsed rows to the given list and may throw. Rows added before the throw still
     * count.
     */
    protected abstract void readRows(String json, List<Object> rows);

    /**
     * Called only when at least one row was read.
     */
    protected abstract RecyclerView.Adapter<?> adapter(List<Object> rows);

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
        // Read on each resume rather than once, so a token stored later is used from the next
        // resume on.
        String token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");
        // Retrofit runs this callback on the Android main thread, which is why it can touch views
        // directly.
        request(token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("football_tags", "onFailure: " + t.getMessage());
                // A failed call hides the spinner and shows neither the list nor a message.
                progressBar.setVisibility(View.GONE);
                progressLayout.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                items = new ArrayList<>();
                try {
                    // body() is null for a non-2xx reply. The resulting exception is caught here,
                    // which leaves zero rows and leads to the toast.
                    readRows(response.body().string(), items);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                progressBar.setVisibility(View.GONE);
                progressLayout.setVisibility(View.GONE);
                // Example: 0 rows gives only the toast; 3 rows set a new adapter and make the list
                // visible.
                if (items.size() > 0) {
                    recyclerView.setAdapter(adapter(items));
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    // requireContext throws if the fragment has detached before the reply arrives.
                    Toast.makeText(requireContext(), "No Details found!!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
