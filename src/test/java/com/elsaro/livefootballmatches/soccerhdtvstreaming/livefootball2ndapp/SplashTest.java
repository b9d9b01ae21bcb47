package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void onlineLoadsTheConfigAndGoesOnToTheHomeScreen() {
        Server.get();
        DeepSplashActivity splash = Robolectric.setupActivity(DeepSplashActivity.class);
        Server.idleUntil("start button", () -> splash.binding.startButton.getVisibility() == View.VISIBLE);
        assertEquals(Server.get().token(), PreferenceManager.getPreLoginPreferences(splash, "token"));
        splash.binding.startButton.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DeepMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getParcelableArrayListExtra("list_cat").size());
        assertTrue(splash.isFinishing());
    }
}
