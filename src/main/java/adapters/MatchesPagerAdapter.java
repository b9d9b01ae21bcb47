/*
 * Pages two lineup fragments with fixed titles. Position 0 gets LineupTeamAFragment with
 * firstItems and firstTitle, and position 1 gets LineupTeamBFragment with secondItems and
 * secondTitle. The behavior value is passed straight to FragmentPagerAdapter.
 */
package adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.match.LineupTeamAFragment;
import app.match.LineupTeamBFragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum_;

import java.util.List;

public class MatchesPagerAdapter extends FragmentPagerAdapter {

    public final String firstTitle, secondTitle;
    public final List<Datum_> firstItems, secondItems;

    public MatchesPagerAdapter(@NonNull FragmentManager fm, int behavior, String firstTitle, String secondTitle, List<Datum_> firstItems, List<Datum_> secondItems) {
        super(fm, behavior);
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    @Override
    public int getCount() {
        // The pager only ever asks for positions 0 and 1.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // A position outside 0 and 1 has no title and gets null.
        if (position == 0)
            return firstTitle;
        else if (position == 1)
            return secondTitle;
        else
            return null;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        switch (position) {

            case 0:
                return new LineupTeamAFragment(firstItems);
            case 1:
                return new LineupTeamBFragment(secondItems);
            // Other positions fall back to the first team's fragment, though getCount keeps the
            // pager from requesting them.
            default:
                return new LineupTeamAFragment(firstItems);

        }
    }
}
