/*
 * Checks the More tab, the fifth page of the home screen's pager: the version label and what the
 * rate, feedback, privacy and about entries start or show. Each test opens home through
 * HomeTest.openHome, selects tab 4 and takes the fragment straight from the pager adapter, so the
 * asserts work on that fragment's own view. Started activities are read from the Robolectric
 * shadow's queue, dialogs from ShadowDialog and toasts from ShadowToast.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepWebviewActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.livescore.MoreFragment;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    /** The home screen as the splash opens it, with its More tab (the last one) selected. */
    private static DeepMainActivity home() {
        DeepMainActivity home = HomeTest.openHome();
        ((TabLayout) home.findViewById(R.id.tablayout)).getTabAt(4).select();
        return home;
    }

    private static View more(DeepMainActivity home) {
        // The instanceof check makes a reordered pager fail here with a clear assertion, instead
        // of with a cast error or a wrong view later on.
        Fragment fragment = ((DeepMainActivity.MainPagerAdapter) home.viewPager.getAdapter()).getItem(4);
        assertTrue(fragment instanceof MoreFragment);
        return fragment.requireView();
    }

    @Test
    public void showsTheVersionAndRateOpensTheStore() {
        DeepMainActivity home = home();
        View more = more(home);
        assertEquals("App Version # 5.0.0", ((TextView) more.findViewById(R.id.version)).getText().toString());
        more.findViewById(R.id.rate_app).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store link is built from the running package name, so the assertion holds for any
        // application id.
        assertEquals("market://details?id=" + home.getPackageName(), rate.getDataString());
    }

    @Test
    public void feedbackWritesAMailOrSaysToTryLater() {
        DeepMainActivity home = home();
        View feedback = more(home).findViewById(R.id.feedback);
        feedback.performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Feedback : Live Football", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // no mail app on the device
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        feedback.performClick();
        assertEquals("Please try again later!!!", ShadowToast.getTextOfLatestToast());
        // The queue is empty, so the failed start left no intent behind.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void privacyShowsThePolicyDialogUntilClosed() {
        DeepMainActivity home = home();
        more(home).findViewById(R.id.privacy).performClick();
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        // Unlike the splash's no-internet dialog, this one can be cancelled. Its cancel_btn closes
        // it without finishing the home screen.
        assertTrue(shadowOf(policy).isCancelable());
        policy.findViewById(R.id.cancel_btn).performClick();
        assertFalse(policy.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aboutOpensTheWebScreen() {
        DeepMainActivity home = home();
        more(home).findViewById(R.id.about).performClick();
        Intent about = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepWebviewActivity.class.getName(), about.getComponent().getClassName());
        // The intent from the click is fed to a freshly built activity, which checks that the web
        // screen enables JavaScript and loads exactly the URL extra it was given.
        DeepWebviewActivity screen = Robolectric.buildActivity(DeepWebviewActivity.class, about).setup().get();
        WebView web = screen.findViewById(R.id.webview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(about.getStringExtra("URL"), shadowOf(web).getLastLoadedUrl());
    }
}
