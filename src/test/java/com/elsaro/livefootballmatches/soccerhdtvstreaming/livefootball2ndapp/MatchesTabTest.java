/*
 * Checks the home screen's matches tab: once both lists have loaded from the server, recent
 * results and upcoming fixtures each show their rows in date order, and tapping a row starts the
 * match detail screen with that match attached. The home screen comes from LiveScoresTabTest.home
 * with tab index 1. Server.idleUntil pumps the main looper, where the answers are delivered, until
 * both RecyclerViews have adapters. Row texts are read with LiveScoresTabTest.text. Expected dates
 * are computed from LocalDate.now(), so the server's data is laid out relative to today.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.LiveScoresTabTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class MatchesTabTest {
    @Test
    public void recentResultsAndUpcomingFixturesEachRowOpeningTheMatchDetail() {
        DeepMainActivity home = LiveScoresTabTest.home(LiveScoresTabTest.homeIntent(), 1);
        RecyclerView recent = home.findViewById(R.id.recyclerView_result);
        RecyclerView upcoming = home.findViewById(R.id.recyclerView_upcoming);
        // Waits for both adapters, because reading counts or children before the answers are
        // delivered would find no adapter at all.
        Server.idleUntil("both lists", () -> recent.getAdapter() != null && upcoming.getAdapter() != null);
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        assertEquals("Recent Matches", tabs.getTabAt(0).getText());
        assertEquals("Upcoming Matches", tabs.getTabAt(1).getText());
        // Each progress overlay sits beside its list, so it is found through the list's parent;
        // GONE shows that both tabs have finished loading.
        assertEquals(View.GONE, ((View) recent.getParent()).findViewById(R.id.rel_prog_layout).getVisibility());
        assertEquals(View.GONE, ((View) upcoming.getParent()).findViewById(R.id.rel_prog_layout).getVisibility());

        // Recent: the 21 days up to yesterday, newest first.
        assertEquals(7, recent.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out row, which in newest-first order is yesterday's
        // match.
        View result = recent.getChildAt(0);
        assertEquals(LocalDate.now().minusDays(1).toString(), text(result, R.id.date));
        assertEquals("Milano Stelle", text(result, R.id.locaTeam_txt));
        assertEquals("0 - 1", text(result, R.id.goals));
        assertEquals("Napoli Porto", text(result, R.id.visitorTeam_txt));
        assertEquals("Match Finished", text(result, R.id.match_status));
        assertEquals("Real Madera", text(recent.getChildAt(1), R.id.locaTeam_txt));
        // getNextStartedActivity takes the intent off the shadow's queue, so each click is checked
        // against exactly the one intent it produced.
        result.performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepRecentmatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Both lists open the same detail activity. The "model" extra tells which list the row
        // came from, and parcelable_data is read back as a Serializable Datum despite its key.
        assertEquals("recent", detail.getStringExtra("model"));
        assertEquals("Milano Stelle", ((Datum) detail.getSerializableExtra("parcelable_data")).getLocalTeam().getData().getName());

        // Upcoming: tomorrow to 31 days ahead, soonest first, not started (no score, no status).
        assertEquals(6, upcoming.getAdapter().getItemCount());
        View fixture = upcoming.getChildAt(0);
        assertEquals(LocalDate.now().plusDays(1).toString(), text(fixture, R.id.date));
        assertEquals("Valencia Mar", text(fixture, R.id.locaTeam_txt));
        assertEquals("Real Madera", text(fixture, R.id.visitorTeam_txt));
        // text returns null here for the score and status fields, which is how the test checks
        // that an unstarted fixture shows neither.
        assertNull(text(fixture, R.id.goals));
        assertNull(text(fixture, R.id.match_status));
        assertEquals("18:00:00", text(fixture, R.id.time));
        assertEquals("Napoli Porto", text(upcoming.getChildAt(1), R.id.locaTeam_txt));
        fixture.performClick();
        detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepRecentmatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("upcoming", detail.getStringExtra("model"));
        // The upcoming payload is a different Datum class from the recent one, hence the fully
        // qualified cast. The first fixture's id must come through the intent unchanged.
        assertEquals(1011, ((com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum)
                detail.getSerializableExtra("parcelable_data")).getId().intValue());
    }
}
