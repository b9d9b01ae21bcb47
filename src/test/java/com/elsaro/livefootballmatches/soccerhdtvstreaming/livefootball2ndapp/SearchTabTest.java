/*
 * Checks the search tab. Typing into the SearchView filters the loaded list by team name or by
 * date, and the calendar dialog replaces the list with one day's matches, chosen by preset option
 * or by a picked date. openSearch must run first, because it sets the home and list fields that
 * the helpers read. type and reloaded both block on Server.idleUntil, because filter results and
 * new lists are applied on the main looper rather than at the call. The expected counts and names
 * follow the server's data, which is laid out relative to today.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.LiveScoresTabTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;

import adapters.FilterableResultAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {
    /**
     * Set by openSearch. JUnit makes a new instance for each test, so no state passes from one
     * test to another.
     */
    private DeepMainActivity home;
    private RecyclerView list;

    /** The home screen as it opens (Search is the tab selected at start), with the search list loaded. */
    private void openSearch() {
        home = LiveScoresTabTest.home(LiveScoresTabTest.homeIntent(), 2);
        list = home.findViewById(R.id.recyclerView_lineup);
        // Waits for the first adapter, because the list is filled by an answer delivered on the
        // main looper.
        Server.idleUntil("the search list", () -> list.getAdapter() != null);
    }

    private void type(String query, int rows) {
        ((SearchView) home.findViewById(R.id.searchView)).setQuery(query, false);
        // Waits on the row count rather than a fixed delay, because filtering runs on a worker
        // thread and posts its result. A count that never arrives fails after 15 s.
        Server.idleUntil(rows + " rows for '" + query + "'", () -> list.getAdapter().getItemCount() == rows);
    }

    /** Opens the date dialog with the calendar button, as a user does. */
    private Dialog dateDialog() {
        home.findViewById(R.id.cal).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the list of one day (an adapter other than the one shown) or for the list to hide. */
    private void reloaded(RecyclerView.Adapter<?> before) {
        // Compares by identity. Loading a day installs a different adapter, and a day with no
        // matches hides the list instead; either one ends the wait.
        Server.idleUntil("the day's list", () -> list.getAdapter() != before || list.getVisibility() == View.GONE);
    }

    @Test
    public void filtersByTeamOrDateAndEmptiesOnNoMatch() {
        openSearch();
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.progress).getVisibility());
        // the filter's worker thread only hands its rows back; the list changes when they are published
        FilterableResultAdapter adapter = (FilterableResultAdapter) list.getAdapter();
        // Called on the test thread with no publish step, so the item count must still read 7
        // afterwards.
        adapter.new ResultFilter(adapter).performFiltering("ROVERS");
        assertEquals(7, adapter.getItemCount());
        // The upper-case query still matches London Rovers, and Mersey United's row has to match
        // through another field, giving two rows.
        type("ROVERS", 2);
        assertEquals("London Rovers", text(list.getChildAt(0), R.id.locaTeam_txt));
        assertEquals("Mersey United", text(list.getChildAt(1), R.id.locaTeam_txt));
        // The query is a date in the yyyy-MM-dd form LocalDate prints, and it narrows the list to
        // that day's one match.
        type(LocalDate.now().minusDays(5).toString(), 1);
        assertEquals("Napoli Porto", text(list.getChildAt(0), R.id.locaTeam_txt));
        type("no such team", 0);
        assertEquals(0, list.getChildCount());
        // An empty query restores all 7 rows.
        type("", 7);
    }

    @Test
    public void theDateDialogReloadsTheListForThatDay() {
        openSearch();
        // options follow the radio buttons in index order; rows and firstHome hold each day's
        // expected count and first home team.
        String[] options = {"Yesterday", "Today", "Tomorrow"};
        String[] firstHome = {"Milano Stelle", "Mersey United", "Napoli Porto"};
        int[] rows = {2, 1, 2};
        for (int i = 0; i < options.length; i++) {
            Dialog dialog = dateDialog();
            // Captured before the click, because reloaded waits for an adapter other than this
            // one.
            RecyclerView.Adapter<?> before = list.getAdapter();
            RadioGroup group = dialog.findViewById(R.id.radio_grp);
            assertEquals(options[i], ((TextView) group.getChildAt(i)).getText());
            group.getChildAt(i).performClick();
            // Picking a radio button closes the dialog by itself, with no confirm step.
            assertFalse(dialog.isShowing());
            assertEquals(options[i] + "'s Matches", ((TextView) home.findViewById(R.id.day_txt)).getText().toString());
            reloaded(before);
            assertEquals(rows[i], list.getAdapter().getItemCount());
            assertEquals(firstHome[i], text(list.getChildAt(0), R.id.locaTeam_txt));
        }

        // A picked date: three days ago, one match; two days ago, none, and the list hides.
        for (int daysAgo = 3; daysAgo >= 2; daysAgo--) {
            LocalDate day = LocalDate.now().minusDays(daysAgo);
            // joining_date_view in the date dialog opens a DatePickerDialog, which then becomes
            // the latest dialog.
            dateDialog().findViewById(R.id.joining_date_view).performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months are zero-based, hence getMonthValue() - 1; March, month 3, is
            // passed as 2.
            picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            RecyclerView.Adapter<?> before = list.getAdapter();
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the work posted by the OK click, so the day label is updated before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(day.toString(), ((TextView) home.findViewById(R.id.day_txt)).getText().toString());
            reloaded(before);
            // Three days ago holds one finished match (3 - 0). Two days ago holds none, and the
            // list is hidden rather than left with an empty adapter.
            if (daysAgo == 3) {
                assertEquals(View.VISIBLE, list.getVisibility());
                assertEquals(1, list.getAdapter().getItemCount());
                assertEquals("3 - 0", text(list.getChildAt(0), R.id.goals));
            } else {
                assertEquals(View.GONE, list.getVisibility());
            }
        }
        // The progress view is also gone after a day whose list was hidden.
        assertEquals(View.GONE, home.findViewById(R.id.progress).getVisibility());
    }
}
