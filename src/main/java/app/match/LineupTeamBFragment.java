/*
 * Same as the team A page but bound to another layout and its recyclerView: it lists one team's
 * players through a LineupAdapter, or shows the no-data view when there are none. The players come
 * from the constructor or from the list saved in onSaveInstanceState and read back in onCreate.
 */
package app.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum_;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.io.Serializable;
import java.util.List;

import adapters.LineupAdapter;
import app.databinding.TeamListBaseBinding;

public class LineupTeamBFragment extends Fragment{
    public List<Datum_> players;
    public View rootView;
    public TeamListBaseBinding binding;

    public LineupTeamBFragment(List<Datum_> players) {
        this.players = players;
    }

    /** Used when the system rebuilds the fragment: the players come back from the saved state. */
    public LineupTeamBFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Reads back the list saved under the same key; the cast to a list of Datum_ is
            // unchecked.
            players = (List<Datum_>) savedInstanceState.getSerializable("players");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast to Serializable throws for a list type that does not implement it; a null list
        // round-trips as null and then shows the no-data view.
        outState.putSerializable("players", (Serializable) players);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TeamListBaseBinding) DataBindingUtil.inflate(inflater,R.layout.fragment_line_up_team_b,container,false);
        rootView=binding.getRoot();
        // With a null or empty list, no adapter is set and the no-data view stays on screen.
        if (players != null && players.size() > 0){
            LineupAdapter lineupAdapter = new LineupAdapter(requireContext(), players);
            binding.recyclerView.setAdapter(lineupAdapter);
            binding.noLayout.setVisibility(View.GONE);
        }else {
            binding.noLayout.setVisibility(View.VISIBLE);
        }
        return rootView;
    }
}
