/*
 * Robolectric tests for the home screen's leagues tab and the league screen that one of its rows
 * opens, checked against the data that Server answers with. Each test builds the home screen
 * through HomeTest.openHome, selects tab 3, and waits through Server.idleUntil until every adapter
 * item has a laid-out row. The rows helper forces a layout at a fixed size so that children exist
 * to read, and texts collects one view's text from each row; MatchDetailTest imports both.
 * Preferences written with PreferenceManager before the tab is shown decide which native ad slot
 * the list holds.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPointActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.livescore.PointsFragment;

@RunWith(RobolectricTestRunner.class)
public class LeaguesTabTest {
    /**
     * Follows the path from the league list to DeepPointActivity, through both of its tabs, a
     * system rebuild, and back out.
     */
    @Test
    public void leaguesTabListsTheLeaguesAndARowOpensItsTableAndScorers() {
        DeepMainActivity home = HomeTest.openHome();
        PointsFragment leagues = openLeaguesTab(home);
        assertEquals(Arrays.asList("England : Premier League", "Spain : La Liga", "Italy : Serie A"),
                texts(leagues.recyclerView, R.id.league_txt));
        assertEquals(View.GONE, leagues.progressLayout.getVisibility());

        // Robolectric records started activities instead of launching them, so the click only
        // queues an Intent, and the test builds the league screen from it below.
        leagues.recyclerView.getChildAt(0).findViewById(R.id.parent).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepPointActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<DeepPointActivity> screen = Robolectric.buildActivity(DeepPointActivity.class, open).setup();
        DeepPointActivity league = screen.get();
        // The title is expected without the " : " separator that the list row uses.
        assertEquals("England Premier League", ((TextView) league.findViewById(R.id.title)).getText().toString());
        assertEquals("Points Table", league.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Top Scorers", league.tabLayout.getTabAt(1).getText().toString());

        // Page 0 holds the points table. Its rows come from an asynchronous call, so the test
        // polls until both rows are laid out.
        RecyclerView table = list(league, 0);
        Server.idleUntil("standings", () -> rows(table) == 2);
        assertEquals(Arrays.asList("London Rovers", "Mersey United"), texts(table, R.id.country_name));
        assertEquals(Arrays.asList("7", "4"), texts(table, R.id.pts));
        // Goal difference carries an explicit sign, "+" for positive values as well as "-" for
        // negative ones.
        assertEquals(Arrays.asList("+4", "-2"), texts(table, R.id.gd));

        // The scorers page is selected before it is read, so its fragment and view exist when
        // list(league, 1) asks for them.
        league.tabLayout.getTabAt(1).select();
        RecyclerView scorers = list(league, 1);
        Server.idleUntil("top scorers", () -> rows(scorers) == 3);
        assertEquals(Arrays.asList("Tom Archer", "Leo Grant", "Ben Carter"), texts(scorers, R.id.player_name));
        assertEquals(Arrays.asList("4", "3", "2"), texts(scorers, R.id.goals_count));

        // rebuilt by the system (a rotation, or the process coming back), both pages load the season again
        screen.recreate();
        // recreate replaces the activity instance, so the earlier reference would point at the
        // destroyed one.
        league = screen.get();
        List<Fragment> pages = league.getSupportFragmentManager().getFragments();
        // Exactly two fragments means the restored pages were reused rather than new ones added
        // beside them.
        assertEquals(2, pages.size());
        for (Fragment page : pages) {
            // The local variable named rows does not hide the static method rows, because Java
            // keeps method names and variable names apart.
            RecyclerView rows = page.getView().findViewById(R.id.recyclerViewLeague);
            Server.idleUntil("the season's rows", () -> rows(rows) > 0);
        }
        assertEquals(Arrays.asList("London Rovers", "Mersey United"),
                texts(pages.get(0).getView().findViewById(R.id.recyclerViewLeague), R.id.country_name));

        league.findViewById(R.id.back).performClick();
        assertTrue(league.isFinishing());
    }

    /**
     * Checks that a native ad row sits at index 2 for either ad network while all three leagues
     * still show.
     */
    @Test
    public void nativeAdSlotOfEitherNetworkTakesThirdPlaceWithoutHidingALeague() {
        DeepMainActivity home = HomeTest.openHome();
        // The priority is written before the tab opens, so the list is built with the Facebook
        // slot.
        PreferenceManager.setPreLoginPreferences(home, "fb_native_priority", "1");
        PointsFragment leagues = openLeaguesTab(home);
        // Four items are the three leagues plus one ad at index 2.
        assertEquals(4, leagues.adapter.getItemCount());
        assertTrue(leagues.items.get(2) instanceof NativeAdLayout);
        // texts skips the ad row because it has no league_txt view, so only the three names come
        // back, in order.
        assertEquals(Arrays.asList("England : Premier League", "Spain : La Liga", "Italy : Serie A"),
                texts(leagues.recyclerView, R.id.league_txt));

        PreferenceManager.setPreLoginPreferences(home, "fb_native_priority", "0");
        PreferenceManager.setPreLoginPreferences(home, "admob_native_priority", "1");
        // Leaving for tab 4 and coming back to tab 3 is expected to rebuild the list under the new
        // AdMob priority.
        home.tabLayout.getTabAt(4).select();
        home.tabLayout.getTabAt(3).select();
        // The slot check uses exact class equality, so a LinearLayout subclass at index 2 would
        // not pass.
        Server.idleUntil("AdMob slot", () -> leagues.items.get(2).getClass() == LinearLayout.class && rows(leagues.recyclerView) == 4);
        assertEquals(Arrays.asList("England : Premier League", "Spain : La Liga", "Italy : Serie A"),
                texts(leagues.recyclerView, R.id.league_txt));
    }

    /**
     * Starts the league screen with no active network and expects the no-internet dialog instead
     * of the pages.
     */
    @Test
    public void leagueScreenOfflineShowsTheNoInternetDialogInsteadOfTabs() {
        Server.get();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active NetworkInfo is how Robolectric reports no connection through
        // ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // These are the same extras that a league row or a match row sends: a season id and a
        // display name.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DeepPointActivity.class)
                .putExtra("season_id", "801").putExtra("league_name", "England Premier League");
        DeepPointActivity league = Robolectric.buildActivity(DeepPointActivity.class, open).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        // No tabs and an empty title show that the screen stops before it sets up its pager and
        // header.
        assertEquals(0, ((TabLayout) league.findViewById(R.id.tabLayout)).getTabCount());
        assertEquals("", ((TextView) league.findViewById(R.id.title)).getText().toString());
    }

    /** The splash (online) stores the config's preferences and token and opens the home screen. */
    private static PointsFragment openLeaguesTab(DeepMainActivity home) {
        // Tab 3 of the home pager is the leagues page, and its fragment is read from the adapter's
        // fragments list at the same index.
        home.tabLayout.getTabAt(3).select();
        PointsFragment leagues = (PointsFragment) ((DeepMainActivity.MainPagerAdapter) home.viewPager.getAdapter()).fragments.get(3);
        // The wait needs both a non-null adapter and as many laid-out children as items. With a
        // 4000-pixel height, every row fits on screen.
        Server.idleUntil("leagues", () -> leagues.adapter != null && rows(leagues.recyclerView) == leagues.adapter.getItemCount());
        return leagues;
    }

    /**
     * Reads page 0 or 1 from the pager adapter's fragments. It assumes that page's view has
     * already been created.
     */
    private static RecyclerView list(DeepPointActivity league, int page) {
        DeepPointActivity.PointsPagerAdapter adapter = (DeepPointActivity.PointsPagerAdapter) league.viewPager.getAdapter();
        return adapter.fragments.get(page).getView().findViewById(R.id.recyclerViewLeague);
    }

    /**
     * RecyclerView creates child views only during layout, and these tests never get a frame
     * drawn, so measure and layout run by hand at exactly 1080 by 4000. It returns -1 while no
     * adapter is set, so a condition such as rows == 0 cannot pass before the data arrives.
     */
    static int rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getAdapter() == null ? -1 : list.getChildCount();
    }

    /** The texts of the rows' views with that id, in row order (rows without it are left out). */
    static List<String> texts(RecyclerView list, int id) {
        // Only rows that are currently laid out are visited, so callers run rows() first or wait
        // on it.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            // Rows without the view, such as an ad row, are skipped rather than added as null.
            if (text != null) {
                out.add(text.getText().toString());
            }
        }
        return out;
    }
}
