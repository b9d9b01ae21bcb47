/*
 * Robolectric tests for the home screen's live-score tab: the fixture list, the watch-live card,
 * the custom banner, and the screens that a row opens. homeIntent runs the splash until its start
 * button appears, clicks it, and returns the recorded Intent. home builds DeepMainActivity from
 * that Intent with a chosen tab, and scores waits for the list's adapter. text returns null for
 * any view that is not VISIBLE, so the assertions can tell a hidden field from an empty one. The
 * card and banner depend on preferences that the splash stores, so a test that changes them writes
 * after homeIntent and before home.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPointActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import adapters.LiveScoreAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveScoresTabTest {
    /** Runs the splash against the stand-in server and returns the Intent it sends to the home screen. */
    static Intent homeIntent() {
        // Server.get() runs before the splash, so its config request has a server to reach.
        Server.get();
        DeepSplashActivity splash = Robolectric.setupActivity(DeepSplashActivity.class);
        // The start button becomes visible only after the config has loaded, so the test waits for
        // it before clicking.
        Server.idleUntil("the splash's config", () -> splash.binding.startButton.getVisibility() == View.VISIBLE);
        splash.binding.startButton.performClick();
        // Only the Intent is returned; each test builds its own home screen from it.
        return shadowOf(splash).getNextStartedActivity();
    }

    /** The home screen with the given tab selected as a user does. */
    static DeepMainActivity home(Intent intent, int tab) {
        // setup() drives the activity through create, start and resume before the tab is selected.
        DeepMainActivity home = Robolectric.buildActivity(DeepMainActivity.class, intent).setup().get();
        home.tabLayout.getTabAt(tab).select();
        return home;
    }

    static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // An INVISIBLE or GONE view gives null whatever text it holds.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static RecyclerView scores(DeepMainActivity home) {
        RecyclerView list = home.findViewById(R.id.recyclerView_livescore);
        // The adapter is set only once the live scores answer has arrived.
        Server.idleUntil("the live scores", () -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void showsTheWindowsFixturesTheWatchCardAndTheBanner() {
        DeepMainActivity home = home(homeIntent(), 0);
        RecyclerView list = scores(home);
        // 40 days back to today, newest first: today's live match leads, the match of 30 days ago ends the list.
        assertEquals(10, list.getAdapter().getItemCount());
        // Position 0 is the live match, with a score and no result line.
        View live = list.getChildAt(0);
        assertEquals("MER", text(live, R.id.short_name_a));
        assertEquals("1 - 0", text(live, R.id.scores));
        assertEquals("LRO", text(live, R.id.short_name_b));
        assertEquals("Premier League 2026-27", text(live, R.id.league_name));
        // A null result means the match_status view is not visible for a match still in progress.
        assertNull(text(live, R.id.match_status));
        // Every fixture has its row (no ad network is on, so no row is held for an ad).
        assertEquals("0 - 1", text(list.getChildAt(1), R.id.scores));
        assertEquals("Napoli Porto won the match", text(list.getChildAt(1), R.id.match_status));
        assertEquals("London Rovers won the match", text(list.getChildAt(3), R.id.match_status));
        assertEquals("2 - 0", text(list.getChildAt(4), R.id.scores));
        assertEquals("Match Draw", text(list.getChildAt(6), R.id.match_status));
        assertEquals("2 - 1", text(list.getChildAt(9), R.id.scores));

        // The card opens the categories screen with the list that the splash kept in
        // DeepSplashActivity.categories.
        assertEquals("Watch live matches now", text(home.findViewById(R.id.watch_live_match), R.id.txt_watch));
        home.findViewById(R.id.watch_live_match).performClick();
        Intent categories = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepLeagueActivity.class.getName(), categories.getComponent().getClassName());
        // getParcelableArrayListExtra returns the list from the Intent, and the assertion compares
        // it by content.
        assertEquals(DeepSplashActivity.categories, categories.getParcelableArrayListExtra("list_cat"));

        View banner = home.findViewById(R.id.custom_ad_layout);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Try our scores widget", text(banner, R.id.custom_title));
        banner.findViewById(R.id.custom_open).performClick();
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The banner's link is built on Server's base URL, so the test's server controls where it
        // points.
        assertEquals(Server.get().baseUrl() + "page/promo", link.getDataString());
    }

    /**
     * Checks the three ways a row opens screens, then checks that a rebound row does not keep its
     * old match.
     */
    @Test
    public void aRowAndItsButtonsOpenTheMatchDetailAndThePointsTable() {
        DeepMainActivity home = home(homeIntent(), 0);
        View row = scores(home).getChildAt(2);
        row.performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepRecentmatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The live list sends an empty "model" extra, and the match itself goes as a Serializable
        // Datum.
        assertEquals("", detail.getStringExtra("model"));
        assertEquals("Valencia Mar", ((Datum) detail.getSerializableExtra("parcelable_data")).getVisitorTeam().getData().getName());
        // The schedule button opens the same detail screen as a click on the row.
        row.findViewById(R.id.schedule).performClick();
        assertEquals(DeepRecentmatchDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        row.findViewById(R.id.points_table).performClick();
        Intent points = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepPointActivity.class.getName(), points.getComponent().getClassName());
        // The season id and league name are those of the match at position 2.
        assertEquals("5641", points.getStringExtra("season_id"));
        assertEquals("La Liga", points.getStringExtra("league_name"));

        // the row rebound to a match without its season data shows and opens nothing of the one it held
        RecyclerView list = scores(home);
        // Item 3 loses its season, and the row that held item 2 is rebound to it. The row turns
        // INVISIBLE, and rebinding to item 2 makes it VISIBLE again, so each bind sets the
        // visibility afresh.
        LiveScoreAdapter adapter = (LiveScoreAdapter) list.getAdapter();
        ((Datum) adapter.items.get(3)).setSeason(null);
        adapter.onBindViewHolder(list.getChildViewHolder(row), 3);
        assertEquals(View.INVISIBLE, row.getVisibility());
        adapter.onBindViewHolder(list.getChildViewHolder(row), 2);
        assertEquals(View.VISIBLE, row.getVisibility());
    }

    /**
     * Rebuilds the home screen and checks that the live list loads again with all 10 fixtures.
     */
    @Test
    public void theLiveListComesBackWhenTheSystemRebuildsTheHomeScreen() {
        ActivityController<DeepMainActivity> screen = Robolectric.buildActivity(DeepMainActivity.class, homeIntent()).setup();
        screen.get().tabLayout.getTabAt(0).select();
        screen.recreate();
        DeepMainActivity home = screen.get();
        // Switching away and back makes the live tab show again after the rebuild, as a user
        // would.
        home.tabLayout.getTabAt(1).select();
        home.tabLayout.getTabAt(0).select();
        assertEquals(10, scores(home).getAdapter().getItemCount());
    }

    /**
     * Turns both preference flags off and expects the watch card and the banner to be GONE.
     */
    @Test
    public void flagsOffHideTheWatchCardAndTheBanner() {
        // The splash writes the config's preferences, so the flags are overwritten only after
        // homeIntent has finished and before the home screen reads them.
        Intent intent = homeIntent();
        PreferenceManager.setPreLoginPreferences(RuntimeEnvironment.getApplication(), "live_match_onScore", "0");
        PreferenceManager.setPreLoginPreferences(RuntimeEnvironment.getApplication(), "c_banner_show", "0");
        DeepMainActivity home = home(intent, 0);
        scores(home);
        assertEquals(View.GONE, home.findViewById(R.id.watch_live_match).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.custom_ad_layout).getVisibility());
    }
}
