/*
 * Splits a match lineup into home and away player lists and shows them in two tabs. The live,
 * upcoming and result constructors all end with a result-type Lineup, and the no-argument
 * constructor relies on onCreate restoring the lineup, ids and names from saved state.
 * onCreateView sorts each player row by team id and hands both lists with the team names to a
 * MatchesPagerAdapter wired to the tab layout.
 */
package app.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum_;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Lineup;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import adapters.MatchesPagerAdapter;
import app.databinding.TabsBaseBinding;

public class LineupFragment extends Fragment {
    public TabsBaseBinding binding;
    public View rootView;
    public int homeTeamId;
    public String homeTeamName;
    public String awayTeamName;
    /**
     * Rebuilt on each onCreateView call, so they hold only the latest split.
     */
    public List<Datum_> homeTeamPlayers,awayTeamPlayers;
    public int awayTeamId;
    public Lineup lineup;

    /** Used when the system rebuilds the fragment: the lineup and teams come back from the saved state. */
    public LineupFragment() {
    }

    public LineupFragment(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Lineup livescoreLineup, int homeTeamId, int awayTeamId, String homeTeamName, String awayTeamName) {
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        // The live lineup holds the same player rows, so they are shown through the result lineup.
        if (livescoreLineup != null) {
            // Only the data list is carried over; other fields of the live lineup are not copied.
            this.lineup = new Lineup();
            this.lineup.setData(livescoreLineup.getData());
        }
    }

    /**
     * A null upcoming lineup stays null through the delegated constructor, so the fragment shows
     * its no-data layout.
     */
    public LineupFragment(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Lineup upcomingLineup, int homeTeamId, int awayTeamId, String homeTeamName, String awayTeamName) {
        // The upcoming players have the same JSON fields as the result players, so they are carried
        // over through it.
        this(upcomingLineup == null ? null : new Gson().fromJson(new Gson().toJson(upcomingLineup), Lineup.class), homeTeamId, awayTeamId, homeTeamName, awayTeamName);
    }

    /**
     * Keeps the given lineup as is, without copying it.
     */
    public LineupFragment(Lineup lineup, int homeTeamId, int awayTeamId, String homeTeamName, String awayTeamName) {
        this.lineup = lineup;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Reads back what onSaveInstanceState wrote under the same keys; a missing key yields
            // null or 0.
            lineup = (Lineup) savedInstanceState.getSerializable("lineup");
            homeTeamId = savedInstanceState.getInt("homeTeamId");
            awayTeamId = savedInstanceState.getInt("awayTeamId");
            homeTeamName = savedInstanceState.getString("homeTeamName");
            awayTeamName = savedInstanceState.getString("awayTeamName");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("lineup", lineup);
        outState.putInt("homeTeamId", homeTeamId);
        outState.putInt("awayTeamId", awayTeamId);
        outState.putString("homeTeamName", homeTeamName);
        outState.putString("awayTeamName", awayTeamName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = (TabsBaseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_lineup, container, false);
        rootView = binding.getRoot();
        // With a lineup present but either id not above zero, neither branch runs, so both views
        // keep the visibility set in the layout.
        if (lineup != null) {
            if (homeTeamId > 0 && awayTeamId > 0) {
                //setting up the tab
                homeTeamPlayers=new ArrayList<>();
                awayTeamPlayers=new ArrayList<>();
                for ( int i = 0; i < lineup.getData().size(); i++ ) {
                    // Any row not matching the home id goes to the away list, including rows whose
                    // team id matches neither team. Example: home 10, away 20, rows with team ids
                    // 10, 20 and 30 give one home player and two away players.
                    if(homeTeamId==lineup.getData().get(i).getTeamId()){
                        homeTeamPlayers.add(lineup.getData().get(i));
                    }else {
                        awayTeamPlayers.add(lineup.getData().get(i));
                    }
                }

                // Built on the child fragment manager, so the tab pages belong to this fragment.
                MatchesPagerAdapter matchesPagerAdapter = new MatchesPagerAdapter(getChildFragmentManager(), 1,homeTeamName,awayTeamName, homeTeamPlayers,awayTeamPlayers);
                binding.pager.setAdapter(matchesPagerAdapter);
                // With two tabs, a limit of two keeps both team pages alive while switching.
                binding.pager.setOffscreenPageLimit(2);
                binding.tabLayout.setupWithViewPager(binding.pager);
                binding.noLayout.setVisibility(View.GONE);
                binding.linearContainer.setVisibility(View.VISIBLE);
            }
        } else {
            binding.linearContainer.setVisibility(View.GONE);
            binding.noLayout.setVisibility(View.VISIBLE);
        }
        return rootView;
    }
}
