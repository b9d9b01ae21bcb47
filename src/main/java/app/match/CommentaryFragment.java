/*
 * Shows the commentary lines of one fixture in a list. The fixture id arrives through the
 * constructor and survives recreation through the saved state. Every resume where the fragment is
 * visible, and where an id is present, sends a fresh request. The response is turned into adapter
 * items. The loading, list and empty views are switched so that only one of them shows at a time.
 */
package app.match;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel.CommentaryModel;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import adapters.CommentAdapter;
import app.databinding.H2hBinding;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Commentary lines of one fixture. Without a fixture id the empty-state layout is shown and no
 * request is sent.
 */
public class CommentaryFragment extends Fragment {
    /**
     * Null means there is no fixture; onResume then shows the empty layout instead of sending a
     * request.
     */
    public Integer fixtureId;
    public View rootView;
    public H2hBinding binding;
    /**
     * A new list is created on every response, so items from an earlier request are never mixed
     * in.
     */
    public List<Object> items;

    /** Used when the system rebuilds the fragment: the fixture id comes back from the saved state. */
    public CommentaryFragment() {
    }

    public CommentaryFragment(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only applies on recreation, where the no-argument constructor left the id null; on
        // first creation the constructor's value stands.
        if (savedInstanceState != null) {
            fixtureId = (Integer) savedInstanceState.getSerializable("fixtureId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The id is saved even when it is null; getSerializable then returns null and the empty
        // layout shows.
        outState.putSerializable("fixtureId", fixtureId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_commentaries is inflated as H2hBinding, so it must contain h2hRecycler,
        // noLayout and progressLayout.
        binding = (H2hBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_commentaries, container, false);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fragment that is added, visible and visible to the user loads anything; each such
        // resume starts a new request.
        if (isAdded() && isVisible() && getUserVisibleHint()) {
            if (fixtureId != null) {
                fetchCommentaries();
            } else {
                binding.noLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The views are put into the loading state before the request, so a repeat fetch shows neither
     * old results nor the empty view while it waits.
     */
    private void fetchCommentaries() {
        binding.h2hRecycler.setVisibility(View.GONE);
        binding.noLayout.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.VISIBLE);
        // The stored token preference is sent with the fixture id.
        String token = PreferenceManager.getPreLoginPreferences(requireContext(), "token");
        ApiClient.getClient().getCommentaries(fixtureId, token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // On a network or conversion failure, loading ends and the empty layout appears;
                // the list stays hidden.
                Log.e("football_tags", "onFailure: " + t.getMessage());
                binding.progressLayout.setVisibility(View.GONE);
                binding.noLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                items = new ArrayList<>();
                try {
                    // For a non-2xx response Retrofit's body() is null, so this line throws and
                    // the catch leaves items empty. Unparsable JSON or missing data ends the same
                    // way.
                    CommentaryModel model = new Gson().fromJson(response.body().string(), CommentaryModel.class);
                    items.addAll(model.getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                binding.progressLayout.setVisibility(View.GONE);
                // No items, whether from an empty answer or from any failure above, means the
                // empty layout is shown.
                if (items.size() > 0) {
                    // CommentAdapter takes the list first and the context second; the view's
                    // context stays there when the answer comes after the fragment is gone.
                    binding.h2hRecycler.setAdapter(new CommentAdapter(items, rootView.getContext()));
                    binding.h2hRecycler.setVisibility(View.VISIBLE);
                } else {
                    binding.noLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
