/*
 * Robolectric tests for DeepRecentmatchDetailActivity with recent, upcoming and live matches.
 * Matches are fetched directly through ApiClient from Server, using a token that is also stored
 * under the preference "token", and parsed with Gson into the same models the list screens send.
 * open starts the screen with "parcelable_data", "model" and an optional "is_comment" extra. page
 * selects a tab and waits until that tab's fragment is resumed before the test reads its binding,
 * and the lists are read with LeaguesTabTest's rows and texts. Lineup pages are child fragments of
 * LineupFragment, looked up per team by lineupList.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.LeaguesTabTest.rows;
import static com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.LeaguesTabTest.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LiveScore;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.ResultMatch;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.UpcomingMatch;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.match.CommentaryFragment;
import app.match.HeadToHeadFragment;
import app.match.LineupFragment;
import app.match.LineupTeamAFragment;
import app.match.LineupTeamBFragment;
import app.match.MatchInfoFragment;
import app.match.VenueFragment;

@RunWith(RobolectricTestRunner.class)
public class MatchDetailTest {
    /**
     * Checks the header and the five tabs for the match three days back, page by page.
     */
    @Test
    public void recentMatchShowsItsHeaderAndTheFiveTabs() throws IOException {
        Datum match = recent(-3);
        // The match's commentaries value is passed on as the "is_comment" extra.
        DeepRecentmatchDetailActivity detail = open(match, "recent", match.getCommentaries());
        assertEquals("Premier League", text(detail.binding.titleText));
        assertEquals("London Rovers", text(detail.binding.localTeamNameText));
        assertEquals("Mersey United", text(detail.binding.visitorTeamText));
        assertEquals("3 - 0", text(detail.binding.goalsText));
        assertEquals("Match Finished", text(detail.binding.matchStatusText));
        // The detail header says "win match", unlike the live list's "won the match".
        assertEquals("London Rovers win match", text(detail.binding.whoWinText));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < detail.binding.tabLayout.getTabCount(); i++) {
            titles.add(detail.binding.tabLayout.getTabAt(i).getText().toString());
        }
        assertEquals(Arrays.asList("Match Info", "Venue", "Head to Head", "Commentary", "Lineup"), titles);

        MatchInfoFragment info = page(detail, 0, MatchInfoFragment.class);
        // The match was fetched for the date three days back, so the info page shows that same ISO
        // date.
        assertEquals("Date : " + LocalDate.now().minusDays(3), text(info.binding.dateText));
        assertEquals("London Rovers (LRO)", text(info.binding.localTeamName));
        assertEquals("Founded : 1892", text(info.binding.visitorFounded));
        assertEquals("@londonrovers", text(info.binding.localTwitter));

        VenueFragment venue = page(detail, 1, VenueFragment.class);
        assertEquals("Ground Name : Riverside Park", text(venue.binding.groundName));
        assertEquals("Address : 1 River Road, London", text(venue.binding.addressText));
        assertEquals(View.VISIBLE, venue.binding.venueLayout.getVisibility());

        HeadToHeadFragment h2h = page(detail, 2, HeadToHeadFragment.class);
        // Head-to-head rows load after the page resumes, so the test waits until all three are
        // laid out.
        Server.idleUntil("head to head", () -> rows(h2h.binding.recyclerView) == 3);
        assertEquals(Arrays.asList("2-1", "1-1", "3-0"), texts(h2h.binding.recyclerView, R.id.goals));
        assertEquals(Arrays.asList("London Rovers won", "Match Draw", "London Rovers won"),
                texts(h2h.binding.recyclerView, R.id.result_tag));

        CommentaryFragment comments = page(detail, 3, CommentaryFragment.class);
        Server.idleUntil("commentary", () -> rows(comments.binding.h2hRecycler) == 5);
        assertEquals("Full time: London Rovers 3 - 0 Mersey United.", texts(comments.binding.h2hRecycler, R.id.comment).get(0));
        // With comments present, the no-commentary layout stays hidden.
        assertEquals(View.GONE, comments.binding.noLayout.getVisibility());

        LineupFragment lineup = page(detail, 4, LineupFragment.class);
        assertLineup(lineup, "London Rovers", "Tom Archer", "Mersey United", "Leo Grant");
        // The expected texts keep their exact spacing, including the trailing space after
        // "Defender".
        assertEquals(Arrays.asList("Position : Goalkeeper", "Position : Defender ", "Position : Midfielder",
                "Position : Midfielder", "Position : A"), texts(lineupList(lineup, 0), R.id.standing_position));
        // Row 1 of the home lineup carries the captain suffix.
        assertEquals("Ben Carter (Captain)", texts(lineupList(lineup, 0), R.id.player_name).get(1));

        detail.binding.backButton.performClick();
        assertTrue(detail.isFinishing());
    }

    /**
     * Opens pages 2 to 4 so their fragments exist, rebuilds the screen, and checks that every page
     * still shows the same match.
     */
    @Test
    public void theTabsKeepTheirMatchWhenTheSystemRebuildsTheScreen() throws IOException {
        Datum match = recent(-3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeepRecentmatchDetailActivity.class)
                .putExtra("parcelable_data", match).putExtra("model", "recent");
        ActivityController<DeepRecentmatchDetailActivity> screen = Robolectric.buildActivity(DeepRecentmatchDetailActivity.class, intent).setup();
        page(screen.get(), 2, HeadToHeadFragment.class);
        page(screen.get(), 3, CommentaryFragment.class);
        page(screen.get(), 4, LineupFragment.class);
        // After recreate, the pages come back from saved state and must still find their match in
        // the Intent extras.
        screen.recreate();
        DeepRecentmatchDetailActivity detail = screen.get();
        assertLineup(page(detail, 4, LineupFragment.class), "London Rovers", "Tom Archer", "Mersey United", "Leo Grant");
        CommentaryFragment comments = page(detail, 3, CommentaryFragment.class);
        Server.idleUntil("commentary", () -> rows(comments.binding.h2hRecycler) == 5);
        HeadToHeadFragment h2h = page(detail, 2, HeadToHeadFragment.class);
        Server.idleUntil("head to head", () -> rows(h2h.binding.recyclerView) == 3);
        assertEquals("Ground Name : Riverside Park", text(page(detail, 1, VenueFragment.class).binding.groundName));
        assertEquals("London Rovers (LRO)", text(page(detail, 0, MatchInfoFragment.class).binding.localTeamName));
    }

    @Test
    public void aResultWithoutAWeatherReportStillShowsItsTeams() throws IOException {
        Datum match = recent(-3);
        // With the weather report removed, only the weather layout hides. The teams still show,
        // and the no-data view stays hidden.
        match.setWeatherReport(null);
        MatchInfoFragment info = page(open(match, "recent", false), 0, MatchInfoFragment.class);
        assertEquals(View.GONE, info.binding.weatherLayout.getVisibility());
        assertEquals("London Rovers (LRO)", text(info.binding.localTeamName));
        assertEquals(View.GONE, info.binding.noDataView.getVisibility());
    }

    @Test
    public void resultLineNamesTheVisitorAsWinnerOrADraw() throws IOException {
        // Server answers day -18 with a visitor win and day -24 with a draw, so one test covers
        // both other result lines.
        Datum visitorWins = recent(-18);
        assertEquals("Napoli Porto win match", text(open(visitorWins, "recent", false).binding.whoWinText));
        Datum draw = recent(-24);
        assertEquals("Match Draw", text(open(draw, "recent", false).binding.whoWinText));
    }

    @Test
    public void upcomingMatchIsNotStartedHasNoCommentaryAndShowsItsLineup() throws IOException {
        String token = token();
        // Tomorrow is both the start and end of the date range, and the answer is parsed as
        // UpcomingMatch even though it comes from the resultMatch call.
        String day = LocalDate.now().plusDays(1).toString();
        UpcomingMatch answer = new Gson().fromJson(ApiClient.getClient().resultMatch(day, day, token).execute().body().string(), UpcomingMatch.class);
        // Passing null leaves "is_comment" out of the Intent altogether, which is not the same as
        // false.
        DeepRecentmatchDetailActivity detail = open(answer.getData().get(0), "upcoming", null);
        assertEquals("Valencia Mar", text(detail.binding.localTeamNameText));
        assertEquals("Not Started", text(detail.binding.matchStatusText));
        assertEquals(View.GONE, detail.binding.whoWinText.getVisibility());

        MatchInfoFragment info = page(detail, 0, MatchInfoFragment.class);
        // The home team's twitter line is hidden while the visitor's shows.
        assertEquals(View.GONE, info.binding.localTwitter.getVisibility());
        assertEquals("@realmadera", text(info.binding.visitorTwitter));
        assertEquals(View.VISIBLE, info.binding.weatherLayout.getVisibility());
        assertEquals(View.GONE, info.binding.noDataView.getVisibility());

        CommentaryFragment comments = page(detail, 3, CommentaryFragment.class);
        // The page waits for the no-commentary layout, and the comment list stays hidden.
        Server.idleUntil("empty commentary", () -> comments.binding.noLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, comments.binding.h2hRecycler.getVisibility());

        assertLineup(page(detail, 4, LineupFragment.class), "Valencia Mar", "Carlos Gil", "Real Madera", "Pablo Ruiz");
    }

    @Test
    public void liveMatchShowsItsScoreVenueAndLineup() throws IOException {
        String token = token();
        LiveScore answer = new Gson().fromJson(ApiClient.getClient().liveScores(token).execute().body().string(), LiveScore.class);
        // The live list sends an empty "model" extra, and this test does the same.
        DeepRecentmatchDetailActivity detail = open(answer.getData().get(0), "", null);
        assertEquals("Mersey United", text(detail.binding.localTeamNameText));
        assertEquals("1 - 0", text(detail.binding.goalsText));
        assertEquals("In Progress", text(detail.binding.matchStatusText));
        assertEquals(View.GONE, detail.binding.whoWinText.getVisibility());
        assertEquals("Mersey United (MER)", text(page(detail, 0, MatchInfoFragment.class).binding.localTeamName));
        assertEquals("Ground Name : Harbour Stadium", text(page(detail, 1, VenueFragment.class).binding.groundName));
        assertLineup(page(detail, 4, LineupFragment.class), "Mersey United", "Leo Grant", "London Rovers", "Tom Archer");
    }

    @Test
    public void offlineShowsTheNoInternetDialogAndBackStillCloses() throws IOException {
        Datum match = recent(-3);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DeepRecentmatchDetailActivity detail = open(match, "recent", true);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The pager never gets an adapter and the header stays empty, yet the back button still
        // works.
        assertNull(detail.binding.pager.getAdapter());
        assertEquals("", text(detail.binding.localTeamNameText));
        detail.binding.backButton.performClick();
        assertTrue(detail.isFinishing());
    }

    /**
     * The token is returned for the direct ApiClient calls and is also stored under the preference
     * key "token".
     */
    private static String token() {
        String token = Server.get().token();
        PreferenceManager.setPreLoginPreferences(RuntimeEnvironment.getApplication(), "token", token);
        return token;
    }

    /**
     * day is an offset from today, such as -3 for three days back. The date goes as an ISO
     * yyyy-MM-dd string for both ends of the range.
     */
    private static Datum recent(int day) throws IOException {
        String token = token();
        String date = LocalDate.now().plusDays(day).toString();
        // execute() runs the call synchronously on the test thread, and the body is read as a
        // string once.
        String body = ApiClient.getClient().resultMatch(date, date, token).execute().body().string();
        // Only the first match of that date is used.
        return new Gson().fromJson(body, ResultMatch.class).getData().get(0);
    }

    /** Starts the detail screen with the extras the list screens send. */
    private static DeepRecentmatchDetailActivity open(Serializable match, String model, Boolean isComment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeepRecentmatchDetailActivity.class)
                .putExtra("parcelable_data", match).putExtra("model", model);
        // A null isComment adds no extra, so the screen sees the key as absent.
        if (isComment != null) {
            intent.putExtra("is_comment", isComment);
        }
        return Robolectric.buildActivity(DeepRecentmatchDetailActivity.class, intent).setup().get();
    }

    /** Selects the tab as a user does and returns the page's fragment, resumed. */
    private static <T extends Fragment> T page(DeepRecentmatchDetailActivity detail, int tab, Class<T> type) {
        detail.binding.tabLayout.getTabAt(tab).select();
        // The pager can add a fragment before it resumes, so the wait needs both that the fragment
        // exists and that it is resumed.
        Server.idleUntil("tab " + tab, () -> find(detail, type) != null && find(detail, type).isResumed());
        return find(detail, type);
    }

    private static <T extends Fragment> T find(DeepRecentmatchDetailActivity detail, Class<T> type) {
        // Returns the first fragment of the type in the activity's support FragmentManager, or
        // null while none has been added yet.
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Checks the tab names and the first player of each side, and expects five rows for each team.
     */
    private static void assertLineup(LineupFragment lineup, String home, String homePlayer, String away, String awayPlayer) {
        assertEquals(View.VISIBLE, lineup.binding.linearContainer.getVisibility());
        assertEquals(home, lineup.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals(away, lineup.binding.tabLayout.getTabAt(1).getText().toString());
        assertEquals(5, rows(lineupList(lineup, 0)));
        assertEquals(homePlayer, texts(lineupList(lineup, 0), R.id.player_name).get(0));
        // Team B's page is created only when its tab is selected, so the tab is selected before
        // its list is read.
        lineup.binding.tabLayout.getTabAt(1).select();
        assertEquals(5, rows(lineupList(lineup, 1)));
        assertEquals(awayPlayer, texts(lineupList(lineup, 1), R.id.player_name).get(0));
    }

    /**
     * The two team pages name their lists differently: lineupList for team A and recyclerView for
     * team B.
     */
    private static RecyclerView lineupList(LineupFragment lineup, int team) {
        for (Fragment f : lineup.getChildFragmentManager().getFragments()) {
            if (team == 0 && f instanceof LineupTeamAFragment) {
                return ((LineupTeamAFragment) f).binding.lineupList;
            }
            if (team == 1 && f instanceof LineupTeamBFragment) {
                return ((LineupTeamBFragment) f).binding.recyclerView;
            }
        }
        // Reaching this point means no page for the team exists yet, and the error names the team
        // index.
        throw new AssertionError("no lineup page " + team);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
