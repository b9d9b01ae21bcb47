/*
 * Checks the splash screen against the server. A good config is saved to preferences, and the
 * start button then opens the home screen with the categories. No network, a failed request and an
 * unreadable config each lead to their own outcome. The config address comes from the
 * livefootball.config.url property, which tests point elsewhere and Server.get puts back. The last
 * test drives a few store helpers directly, using an in-memory database and a cursor.
 * noInternetDialog is shared by the offline tests and checks the dialog's fixed shape before
 * returning it.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Category_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.deep.SplashDataHandler;
import app.livescore.AdCallbacks;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void onlineLoadsTheConfigAndGoesOnToTheHomeScreen() {
        // Called first, so the server and its settings are in place before the splash requests the
        // config.
        Server.get();
        // twice, as a restart of the splash (the no-internet dialog's retry) loads the config again
        for (int run = 0; run < 2; run++) {
            DeepSplashActivity splash = Robolectric.setupActivity(DeepSplashActivity.class);
            // The start button becoming visible is taken as the sign that the config answer has
            // been handled; the preference checks below depend on it.
            Server.idleUntil("start button", () -> splash.binding.startButton.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, splash.binding.customeInter.getVisibility());
            // The saved token must equal the server's own token, which the app later sends with
            // API calls.
            assertEquals(Server.get().token(), PreferenceManager.getPreLoginPreferences(splash, "token"));
            assertEquals("admob-banner", PreferenceManager.getPreLoginPreferences(splash, "admob_banner_id"));
            assertEquals("2", PreferenceManager.getPreLoginPreferences(splash, "admob_inter_counter"));
            assertEquals("fb-native", PreferenceManager.getPreLoginPreferences(splash, "fb_native_id"));
            assertEquals("1", PreferenceManager.getPreLoginPreferences(splash, "c_banner_show"));
            assertEquals("1", PreferenceManager.getPreLoginPreferences(splash, "live_match_onScore"));
            assertEquals(Server.get().baseUrl() + "channels?cat_id=",
                    PreferenceManager.getPreLoginPreferences(splash, "cat_list_url"));
            // inter_timer is stored as an int, unlike the string values above, so it is read with
            // the int getter.
            assertEquals(60, PreferenceManager.getPreIntPreferences(splash, "inter_timer"));

            splash.binding.startButton.performClick();
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(DeepMainActivity.class.getName(), next.getComponent().getClassName());
            // The categories travel to the home screen as a Parcelable list, kept in the server's
            // order.
            ArrayList<Category_Model> categories = next.getParcelableArrayListExtra("list_cat");
            assertEquals(2, categories.size());
            assertEquals("Football Live", categories.get(0).getCategory_name());
            assertEquals("Highlights", categories.get(1).getCategory_name());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void offlineTheNoInternetDialogRetriesOrCloses() {
        Server.get();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline, so the no-internet dialog shows as soon as the
        // splash is set up.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DeepSplashActivity closed = Robolectric.setupActivity(DeepSplashActivity.class);
        Dialog dialog = noInternetDialog();
        // Close finishes the splash and starts nothing.
        dialog.findViewById(R.id.cancel_btn).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(null, shadowOf(closed).getNextStartedActivity());

        // a network still connecting counts as offline too
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        DeepSplashActivity retried = Robolectric.setupActivity(DeepSplashActivity.class);
        dialog = noInternetDialog();
        // Retry starts a new splash and finishes this one instead of retrying in place, and the
        // start button stays hidden.
        dialog.findViewById(R.id.ok_btn).performClick();
        Intent next = shadowOf(retried).getNextStartedActivity();
        assertEquals(DeepSplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(retried.isFinishing());
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, retried.binding.startButton.getVisibility());
    }

    @Test
    public void aFailedConfigRequestShowsTheNoInternetDialog() {
        // Points the config at an address whose request fails.
        System.setProperty("livefootball.config.url", Server.get().baseUrl() + "missing.json");
        DeepSplashActivity splash = Robolectric.setupActivity(DeepSplashActivity.class);
        // The dialog appears only once the failed answer has been delivered, so the looper is
        // pumped until one exists.
        Server.idleUntil("the no-internet dialog", () -> ShadowDialog.getLatestDialog() != null);
        noInternetDialog();
        assertEquals(View.GONE, splash.binding.startButton.getVisibility());
    }

    @Test
    public void aConfigItCannotReadStillLetsTheUserStart() {
        // a JSON document without the config's arrays: the API's leagues answer
        System.setProperty("livefootball.config.url", Server.get().apiUrl() + "leagues?api_token=" + Server.get().token());
        DeepSplashActivity splash = Robolectric.setupActivity(DeepSplashActivity.class);
        Server.idleUntil("start button", () -> splash.binding.startButton.getVisibility() == View.VISIBLE);
        assertEquals("Exception Received", ShadowToast.getTextOfLatestToast());
        // With no config read yet, the token keeps its built-in default value.
        assertEquals("YOUR_ACCESS_TOKEN", PreferenceManager.getPreLoginPreferences(splash, "token"));

        // once a config has given the token, a later one it cannot read keeps it
        String unreadable = System.getProperty("livefootball.config.url");
        // get resets the config address to the good one, so this splash saves the real token
        // before the unreadable address is put back.
        Server.get();
        DeepSplashActivity good = Robolectric.setupActivity(DeepSplashActivity.class);
        Server.idleUntil("start button", () -> good.binding.startButton.getVisibility() == View.VISIBLE);
        System.setProperty("livefootball.config.url", unreadable);
        DeepSplashActivity again = Robolectric.setupActivity(DeepSplashActivity.class);
        Server.idleUntil("start button", () -> again.binding.startButton.getVisibility() == View.VISIBLE);
        // The token saved earlier survives the failed parse.
        assertEquals(Server.get().token(), PreferenceManager.getPreLoginPreferences(again, "token"));
    }

    @Test
    public void theStoreStepsBeginATransactionCollectRowsByContextAndFindEvents() {
        // create(null) gives an in-memory database, so nothing is written to disk.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        new SplashDataHandler(database).e();
        // The test expects e to leave a transaction open; ending it here keeps the database usable
        // for the steps below.
        assertTrue(database.inTransaction());
        database.endTransaction();

        // The cursor's first column is a context id. After a, the map holds two rows under 1 and
        // one under 2, each keeping its key and value.
        MatrixCursor cursor = new MatrixCursor(new String[] {"context", "key", "value"});
        cursor.addRow(new Object[] {1L, "a", "x"});
        cursor.addRow(new Object[] {1L, "b", "y"});
        cursor.addRow(new Object[] {2L, "c", "z"});
        Map<Long, Set<r4.m_2.c_2>> rows = new HashMap<>();
        new SplashDataHandler(rows).a(cursor);
        assertEquals(2, rows.get(1L).size());
        r4.m_2.c_2 row = rows.get(2L).iterator().next();
        assertEquals("c", row.key);
        assertEquals("z", row.value);

        database.execSQL("CREATE TABLE events (context_id INTEGER)");
        database.execSQL("INSERT INTO events VALUES (7)");
        // The anonymous store answers o with 7 and g with this database, which matches the single
        // event row inserted above, so the expected result is TRUE.
        r4.m_2 store = new r4.m_2() {
            @Override
            public Long o(SQLiteDatabase db, m4.i_2 transportContext) {
                return 7L;
            }

            @Override
            public SQLiteDatabase g() {
                return database;
            }
        };
        assertEquals(Boolean.TRUE, new AdCallbacks(store, new m4.i_2()).a(database));
    }

    /** The dialog showing now must be the no-internet dialog, not cancelable, with Retry and Close. */
    private static Dialog noInternetDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Retry", ((Button) dialog.findViewById(R.id.ok_btn)).getText().toString());
        assertEquals("Close", ((Button) dialog.findViewById(R.id.cancel_btn)).getText().toString());
        return dialog;
    }
}
