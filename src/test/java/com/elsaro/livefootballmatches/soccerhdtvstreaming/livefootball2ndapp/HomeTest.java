/*
 * Robolectric tests of the home screen: the tab setup and tints, the rate and share buttons, and
 * the exit dialog on back. Each test opens a fresh home through openHome. It asserts on views and
 * on the intents the activity starts, read from the shadow one at a time in the order they were
 * started.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.widget.Button;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The package name is appended to this prefix to form each expected store address.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    /** Runs the splash against the stand-in server, presses Start and opens the home screen it asks for. */
    static DeepMainActivity openHome() {
        return Robolectric.buildActivity(DeepMainActivity.class, LiveScoresTabTest.homeIntent()).setup().get();
    }

    @Test
    public void fiveTabsSearchSelectedAndTintsFollowTheSelection() {
        DeepMainActivity home = openHome();
        TabLayout tabs = home.findViewById(R.id.tablayout);
        assertEquals(5, tabs.getTabCount());
        // Position 2 is selected at start, and the pager shows the same page.
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(2, home.viewPager.getCurrentItem());
        assertEquals("Search", tabs.getTabAt(2).getText().toString());
        for (int i = 0; i < 5; i++) {
            // The selected tab is tinted white and the other four green. Each tint is compared as
            // the SRC_IN filter that tint builds.
            assertEquals(tint(i == 2 ? "#ffffff" : "#0D7E49"), tabs.getTabAt(i).getIcon().getColorFilter());
        }

        // Selecting a tab moves the pager to the same index.
        tabs.getTabAt(4).select();
        assertEquals(4, home.viewPager.getCurrentItem());
        assertEquals("Setting", tabs.getTabAt(4).getText().toString());
        assertEquals(tint("#ffffff"), tabs.getTabAt(4).getIcon().getColorFilter());
        // The deselected tab loses its label, so only the selected tab shows text.
        assertEquals("", tabs.getTabAt(2).getText().toString());
        assertEquals(tint("#0D7E49"), tabs.getTabAt(2).getIcon().getColorFilter());
    }

    @Test
    public void rateOpensTheStorePageAndShareSendsTheStoreLink() {
        DeepMainActivity home = openHome();
        home.findViewById(R.id.rating).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate in the toolbar opens the store's web page directly. The exit dialog's Rate tries
        // the market scheme first.
        assertEquals(STORE_PAGE + home.getPackageName(), rate.getDataString());

        home.findViewById(R.id.share).performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is checked, so the text before ": " can change without breaking the
        // test.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(": " + STORE_PAGE + home.getPackageName()));
    }

    @Test
    public void backShowsTheExitDialogWithRateAndClose() {
        DeepMainActivity home = openHome();
        // Back does not finish the activity at once; it shows the exit dialog.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
        Button rate = dialog.findViewById(R.id.ok_btn);
        assertEquals("Rate", rate.getText().toString());
        rate.performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        // Robolectric starts any intent until checkActivities is turned on, so the market intent
        // succeeds here.
        assertEquals("market://details?id=" + home.getPackageName(), store.getDataString());
        // The dialog dismisses itself after Rate, but the activity keeps running.
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // no store app on the device: Rate falls back to the store's web page
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        // The made-up browser answers only the exact store page intent built below.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + home.getPackageName())), browser);
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertEquals(STORE_PAGE + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        Button close = dialog.findViewById(R.id.cancel_btn);
        assertEquals("Exit", close.getText().toString());
        // Exit closes the dialog and finishes the activity.
        close.performClick();
        assertTrue(home.isFinishing());
    }

    private static PorterDuffColorFilter tint(String color) {
        // Same color and SRC_IN mode as the app's tints, so equals can match the filter on the
        // icon.
        return new PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
    }
}
