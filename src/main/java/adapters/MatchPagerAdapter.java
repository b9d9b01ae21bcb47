/*
 * Supplies the five tabs of a match detail pager, building one fragment per tab from one of three
 * model sets: live, recent or upcoming. Each constructor fills only one set, plus the shared team
 * ids, names and matchListType, and leaves the fields of the other two sets null. getItem picks
 * the set from matchListType and the fragment from the position. getCount and getPageTitle fix the
 * same five positions, so each tab title matches the fragment behind it.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.match.CommentaryFragment;
import app.match.HeadToHeadFragment;
import app.match.LineupFragment;
import app.match.MatchInfoFragment;
import app.match.VenueFragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Lineup;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Venue;

public class MatchPagerAdapter extends FragmentPagerAdapter {
    /**
     * Team ids and names are shared by all three model sets, so the head-to-head and lineup tabs
     * use them whatever matchListType is.
     */
    public final int homeTeamId,awayTeamId;
    public Venue venue;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Venue recentVenue;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Venue upcomingVenue;
    public Lineup lineup;
    /**
     * Each constructor assigns only one of match, recentMatch and upcomingMatch. getItem reads the
     * one that matchListType selects, and its commentary tab calls getId() on it, so that field
     * must be non-null.
     */
    public Datum match;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum recentMatch;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum upcomingMatch;
    public final String homeTeamName,awayTeamName,matchListType;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Lineup recentLineup;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Lineup upcomingLineup;
    /**
     * Constructor for the live list. It fills venue, lineup and match and leaves the recent and
     * upcoming fields null; getItem uses these fields whenever matchListType is neither "recent"
     * nor "upcoming".
     */
    public MatchPagerAdapter(FragmentManager fm, int behavior, int homeTeamId, int awayTeamId,
                             Venue venue, Lineup lineup, String homeTeamName, String awayTeamName,
                             Datum match,String matchListType) {
        super(fm, behavior);
        this.homeTeamId=homeTeamId;
        this.awayTeamId=awayTeamId;
        this.homeTeamName=homeTeamName;
        this.awayTeamName=awayTeamName;
        this.lineup=lineup;
        this.venue=venue;
        this.match=match;
        this.matchListType=matchListType;

    }
    /**
     * Constructor for the "recent" list. It takes the lineup before the venue, unlike the live
     * constructor, and fills only the recent fields.
     */
    public MatchPagerAdapter(FragmentManager fm, int behavior, int homeTeamId, int awayTeamId,
                             com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Lineup lineup,
                             com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Venue venue,
                             String homeTeamName, String awayTeamName, com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum match,
                             String matchListType) {
        super(fm, behavior);
        this.homeTeamId=homeTeamId;
        this.awayTeamId=awayTeamId;
        this.recentLineup=lineup;
        this.recentVenue=venue;
        this.homeTeamName=homeTeamName;
        this.awayTeamName=awayTeamName;
        this.recentMatch=match;
        this.matchListType=matchListType;
    }
    /**
     * Constructor for the "upcoming" list. It stores upcomingLineup, upcomingVenue and upcomingMatch;
     * the live and recent model fields stay null.
     */
    public MatchPagerAdapter(FragmentManager fm, int behavior, int homeTeamId, int awayTeamId,
                             com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Lineup lineup,
                             com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Venue upcomingVenue,
                             String homeTeamName, String awayTeamName,
                             com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum match,
                             String matchListType) {
        super(fm, behavior);
        this.homeTeamId=homeTeamId;
        this.awayTeamId=awayTeamId;
        this.upcomingVenue=upcomingVenue;
        this.upcomingLineup=lineup;
        this.homeTeamName=homeTeamName;
        this.awayTeamName=awayTeamName;
        this.upcomingMatch=match;
        this.matchListType=matchListType;
    }

    @Override
    public Fragment getItem(int position) {
        // matchListType must be non-null, since equalsIgnoreCase is called on it. The test ignores
        // case, so "Recent" or "RECENT" also selects the recent set.
        if (matchListType.equalsIgnoreCase("recent")){
            switch (position){
                case 0: return new MatchInfoFragment(recentMatch);
                case 1: return new VenueFragment(recentVenue);
                case 2: return new HeadToHeadFragment(homeTeamId,awayTeamId);
                case 3: return new CommentaryFragment(recentMatch.getId());
                case 4: return new LineupFragment(recentLineup,homeTeamId,awayTeamId,homeTeamName,awayTeamName);
                default: return new VenueFragment();
            }
        }else
        if (matchListType.equalsIgnoreCase("upcoming")){
            // Uses the same tab order as the recent branch, filled from the upcoming fields.
            switch (position){
                case 0: return new MatchInfoFragment(upcomingMatch);
                case 1: return new VenueFragment(upcomingVenue);
                case 2: return new HeadToHeadFragment(homeTeamId,awayTeamId);
                case 3: return new CommentaryFragment(upcomingMatch.getId());
                case 4: return new LineupFragment(upcomingLineup,homeTeamId,awayTeamId,homeTeamName,awayTeamName);
                default: return new VenueFragment();
            }
        }
        // Reached for any other matchListType, for example "live", and serves the fields set by
        // the live constructor. In every branch, a position outside 0 to 4 gets a VenueFragment
        // built with no venue.
        switch (position){
            case 0: return new MatchInfoFragment(match);
            case 1: return new VenueFragment(venue);
            case 2: return new HeadToHeadFragment(homeTeamId,awayTeamId);
            case 3: return new CommentaryFragment(match.getId());
            case 4: return new LineupFragment(lineup,homeTeamId,awayTeamId,homeTeamName,awayTeamName);
            default: return new VenueFragment();
        }
    }

    @Override
    public int getCount() {
        // Fixed at five, matching cases 0 to 4 in getItem and getPageTitle. Raising it without
        // adding cases would give the extra tabs the default VenueFragment and a null title.
        return 5;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position){
            case 0: return "Match Info";
            case 1: return "Venue";
            case 2: return "Head to Head";
            case 3: return "Commentary";
            case 4: return "Lineup";
        }
        // Only positions outside 0 to 4 reach here, and getCount keeps the pager from asking for
        // them.
        return null;
    }
}
