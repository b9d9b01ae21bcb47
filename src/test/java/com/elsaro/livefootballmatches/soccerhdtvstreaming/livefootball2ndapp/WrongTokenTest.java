/*
 * Opens the home, league and match-detail screens under Robolectric while the stored api token is
 * one the server rejects. It checks that every list ends with its spinner hidden and no adapter,
 * that the league tables toast, and that the detail tabs show their empty layouts. Each test tees
 * System.err into a buffer, because some callbacks show nothing and only print the exception, so
 * handled() can wait for that trace before asserting. The token in preferences is changed before
 * the screen whose requests should fail is built. The unreachable-API test instead points the
 * client at a local address it cannot use.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPointActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.ApiClient;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import app.match.CommentaryFragment;
import app.match.HeadToHeadFragment;
import points.PointsTableFragment;
import points.TopScorersFragment;

/** The stand-in answers a wrong api_token with the API's error (401, no body): each list takes its own error path. */
@RunWith(RobolectricTestRunner.class)
public class WrongTokenTest {
    /**
     * Everything written to System.err during one test; handled() searches this text for callback
     * frames.
     */
    private final ByteArrayOutputStream traces = new ByteArrayOutputStream();
    /**
     * The stream in place before the test, so restore() can put it back and later tests print
     * normally.
     */
    private PrintStream err;

    @Before
    public void captureTraces() {
        err = System.err;
        // The tee is built with autoflush so a printed stack trace reaches traces without waiting
        // in the PrintStream's buffer.
        System.setErr(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                // Each byte still goes to the real stderr, so traces stay visible in the test
                // output.
                err.write(b);
                traces.write(b);
            }
        }, true));
    }

    @After
    public void restore() {
        // @After runs even when the test fails, so one test's buffer never catches another test's
        // output.
        System.setErr(err);
    }

    /** Waits until the callback has handled the error answer: where nothing shows, its catch prints the exception. */
    private void handled(String callback) {
        // A printed trace names each frame as class.method(, so for
        // handled("app.livescore.ResultsCallback") the text
        // "app.livescore.ResultsCallback.onResponse(" is awaited; anonymous classes appear with
        // their $ suffix, as in SearchFragment$1.
        Server.idleUntil(callback, () -> traces.toString().contains(callback + ".onResponse("));
    }

    private static void wrongToken() {
        // The "not-" prefix makes the stored value longer than the server's token, so the two
        // never match; for a token "abc" the preference holds "not-abc".
        PreferenceManager.setPreLoginPreferences(RuntimeEnvironment.getApplication(), "token", "not-" + Server.get().token());
    }

    /**
     * A spinner set to GONE means the error path ran to its end, and a null adapter means the list
     * was never filled.
     */
    private static void assertNoSpinnerNoList(View spinner, RecyclerView list) {
        assertEquals(View.GONE, spinner.getVisibility());
        assertNull(list.getAdapter());
    }

    @Test
    public void homeListsHideTheirSpinnersAndShowNothing() {
        Intent intent = LiveScoresTabTest.homeIntent();
        wrongToken();
        // The wrong token is stored before the activity is built, so its first requests already
        // fail.
        DeepMainActivity home = LiveScoresTabTest.home(intent, 2);
        handled("app.livescore.ResultsCallback");
        RecyclerView search = home.findViewById(R.id.recyclerView_lineup);
        assertNoSpinnerNoList(home.findViewById(R.id.progress), search);
        // typing with no list to filter changes nothing
        ((SearchView) home.findViewById(R.id.searchView)).setQuery("ROVERS", false);
        // Choosing another entry in the date dialog, which the cal button opens, starts a new
        // search that is answered through SearchFragment$1.
        home.findViewById(R.id.cal).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_grp)).getChildAt(1).performClick();
        handled("app.livescore.SearchFragment$1");
        assertNoSpinnerNoList(home.findViewById(R.id.progress), search);
        // After this failure the search list is hidden outright, not only left empty.
        assertEquals(View.GONE, search.getVisibility());

        home.tabLayout.getTabAt(0).select();
        handled("app.livescore.ResumeScoreCallback");
        assertNoSpinnerNoList(home.findViewById(R.id.progress_bars), home.findViewById(R.id.recyclerView_livescore));
        // The live tab keeps its custom ad layout visible even when its scores fail.
        assertEquals(View.VISIBLE, home.findViewById(R.id.custom_ad_layout).getVisibility());

        home.tabLayout.getTabAt(1).select();
        // Tab 1 sends two requests, results and upcoming, so both callbacks are awaited before
        // either list is checked.
        handled("app.dalvivio.ResultsCallback");
        handled("app.dalvivio.UpcomingFragment$2");
        for (int id : new int[] {R.id.recyclerView_result, R.id.recyclerView_upcoming}) {
            RecyclerView list = home.findViewById(id);
            // The spinner is looked up from the list's own parent because several fragments use
            // rel_prog_layout, and an activity-wide findViewById returns the first match in the
            // tree.
            assertNoSpinnerNoList(((View) list.getParent()).findViewById(R.id.rel_prog_layout), list);
        }

        home.tabLayout.getTabAt(3).select();
        handled("app.livescore.LeaguesCallback");
        RecyclerView leagues = home.findViewById(R.id.recyclerViewLeague);
        assertNoSpinnerNoList(((View) leagues.getParent()).findViewById(R.id.rel_prog_layout), leagues);
        // None of the home lists reports the rejected token with a toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anUnreachableApiHidesTheLeaguesSpinner() {
        Intent intent = LiveScoresTabTest.homeIntent();
        // The leagues call fails to connect here instead of getting an error answer.
        System.setProperty("livefootball.api.url", "http://127.0.0.1:1/");
        // Clearing the cached client makes the next one be built from the new property.
        ApiClient.apiHitter = null;
        try {
            DeepMainActivity home = LiveScoresTabTest.home(intent, 3);
            RecyclerView leagues = home.findViewById(R.id.recyclerViewLeague);
            View spinner = ((View) leagues.getParent()).findViewById(R.id.rel_prog_layout);
            // No callback trace is awaited here; the failure shows only as the spinner turning
            // GONE.
            Server.idleUntil("the leagues' failure", () -> spinner.getVisibility() == View.GONE);
            assertNull(leagues.getAdapter());
        } finally {
            // Cleared again in finally, pass or fail, so later tests do not reuse a client bound
            // to the unreachable address.
            ApiClient.apiHitter = null;
            Server.get();
        }
    }

    @Test
    public void leagueTablesToastAndMatchDetailListsShowTheirEmptyLayouts() {
        Intent homeIntent = LiveScoresTabTest.homeIntent();
        // The league screen as the leagues list opens it.
        wrongToken();
        DeepPointActivity league = Robolectric.buildActivity(DeepPointActivity.class,
                new Intent().putExtra("season_id", "801").putExtra("league_name", "England Premier League")).setup().get();
        // One toast per table, the points table and the top scorers, so the wait is for a count of
        // two.
        Server.idleUntil("both league tables", () -> ShadowToast.shownToastCount() == 2);
        assertEquals("No Details found!!!", ShadowToast.getTextOfLatestToast());
        for (Fragment table : league.getSupportFragmentManager().getFragments()) {
            // Only these two table fragments are attached to the screen.
            assertEquals(true, table instanceof PointsTableFragment || table instanceof TopScorersFragment);
            assertEquals(View.GONE, table.getView().findViewById(R.id.rel_prog_layout).getVisibility());
            assertNull(((RecyclerView) table.getView().findViewById(R.id.recyclerViewLeague)).getAdapter());
        }

        // The match detail of a result (fixture 1008, which has commentaries), opened with the right token.
        PreferenceManager.setPreLoginPreferences(RuntimeEnvironment.getApplication(), "token", Server.get().token());
        // Built with the right token so the search list fills and a row can be clicked.
        DeepMainActivity home = LiveScoresTabTest.home(homeIntent, 2);
        RecyclerView search = home.findViewById(R.id.recyclerView_lineup);
        Server.idleUntil("the search list", () -> search.getAdapter() != null);
        search.getChildAt(1).performClick();
        // Robolectric records the intent that the click would start, and the detail activity is
        // built from it by hand below.
        Intent detailIntent = shadowOf(home).getNextStartedActivity();
        // The token is broken only now, after the intent came from a working list, so only the
        // detail's own requests fail.
        wrongToken();
        DeepRecentmatchDetailActivity detail = Robolectric.buildActivity(DeepRecentmatchDetailActivity.class, detailIntent).setup().get();
        // The header is filled even though the detail's requests are refused.
        assertEquals("Real Madera", detail.binding.localTeamNameText.getText().toString());
        // Tabs 2 and 3 are selected before the loop, which finds each fragment with get() and so
        // throws NoSuchElementException if one is not attached.
        detail.binding.tabLayout.getTabAt(2).select();
        detail.binding.tabLayout.getTabAt(3).select();
        for (Class<?> type : new Class<?>[] {HeadToHeadFragment.class, CommentaryFragment.class}) {
            Fragment fragment = detail.getSupportFragmentManager().getFragments().stream()
                    .filter(type::isInstance).findFirst().get();
            View root = fragment.getView();
            // no_layout turning VISIBLE marks the end of each fragment's error path.
            Server.idleUntil(type.getSimpleName(), () -> root.findViewById(R.id.no_layout).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, root.findViewById(R.id.progress_lay).getVisibility());
            // Both fragments use the recyclerView_h2h id for their list.
            assertNull(((RecyclerView) root.findViewById(R.id.recyclerView_h2h)).getAdapter());
        }
    }
}
