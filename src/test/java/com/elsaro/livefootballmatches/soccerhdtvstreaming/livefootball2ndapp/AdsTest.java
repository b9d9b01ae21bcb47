/*
 * Robolectric tests of the ad code on the live-TV screens, the channel lists and the splash. Each
 * test first loads the config, then overrides settings through the pre-login preferences. It opens
 * screens through LiveTvTest helpers and asserts on visibility, started intents and the ordered
 * lines the ad callbacks log. No network fills here, so every load ends in a "No fill" line. The
 * static slots and counter are reset before each test, so no result leaks into the next.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueMatchesActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.facebook.ads.NativeAdLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void freshProcess() {
        // AdvertisementManager keeps its slots and counter in statics, as one app process does
        AdvertisementManager.counter = 1;
        AdvertisementManager.fbinterstitial = null;
        AdvertisementManager.admobInterstitial = null;
        AdvertisementManager.appnextInterstitial = null;
    }

    /**
     * Keeps only the message of each line for the tag, in logged order, so tests can compare whole
     * sequences with List.of or count repeats.
     */
    static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    /**
     * Writes one value into the pre-login preferences, where the ad settings are read from in
     * these tests.
     */
    static void set(String key, String value) {
        PreferenceManager.setPreLoginPreferences(RuntimeEnvironment.getApplication(), key, value);
    }

    @Test
    public void liveTvScreensShowTheConfigsAdsAndCountScreensForTheInterstitial() {
        // Must run first: the custom ad's texts and the ad settings come from the loaded config.
        LiveTvTest.loadConfig();
        DeepLeagueActivity league = LiveTvTest.categories();
        assertEquals(View.VISIBLE, league.binding.customAdLayout.getVisibility());
        assertEquals("Try our scores widget", league.binding.customTitle.getText().toString());
        league.binding.customOpen.performClick();
        // The custom ad's open button starts a view intent for the server's promo page.
        assertEquals(Server.get().baseUrl() + "page/promo", shadowOf(league).getNextStartedActivity().getDataString());

        // admob interstitial, counter 2: the first screen only counts; the load fails ("no fill")
        DeepLeagueMatchesActivity list = LiveTvTest.firstCategory();
        // freshProcess set the counter to 1, and opening one list raises it to 2.
        assertEquals(2, AdvertisementManager.counter);
        assertEquals(View.VISIBLE, list.binding.customAdLayout.getVisibility());
        list.binding.customOpenButton.performClick();
        assertEquals(Server.get().baseUrl() + "page/promo", shadowOf(list).getNextStartedActivity().getDataString());
        // the admob banner (banner_category "1") finds no fill: its place stays empty
        assertTrue(logs(AdvertisementManager.TAG).contains("onAdFailedToLoad Admob: No fill."));
        assertEquals(0, ((ViewGroup) list.findViewById(R.id.banner_container)).getChildCount());
        assertTrue(logs(AdvertisementManager.TAG).contains("onFailed Interstitial Admob No fill."));

        // the count is reached; nothing filled, so nothing shows and the load is tried again
        LiveTvTest.firstCategory();
        // Still 2 after the second list, because no interstitial was shown. The failure line now
        // appears twice: once for the first load and once for the retry.
        assertEquals(2, AdvertisementManager.counter);
        assertEquals(2, Collections.frequency(logs(AdvertisementManager.TAG), "onFailed Interstitial Admob No fill."));
    }

    @Test
    public void mediationMovesBothChainsToTheNextNetworkOnEachFailure() {
        LiveTvTest.loadConfig();
        set("mediation", "1");
        LiveTvTest.firstCategory();
        // Idling the main looper runs the posted ad callbacks, so the whole chain of failures is
        // logged before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // each network's failure moves both chains on: Facebook, AdMob, then AppNext
        assertEquals(List.of("onFailed Interstitial Admob No fill.", "onError: FB InterNo fill", "onError FB Banner: No fill",
                "adError: Appnext Inter No fill", "onAdFailedToLoad Admob: No fill.", "onError: AppNext BannerNo fill"),
                logs(AdvertisementManager.TAG));
        // Not null: the chain got far enough to create the third network's interstitial.
        assertNotNull(AdvertisementManager.appnextInterstitial);

        // without mediation a network's failure ends its chain
        freshProcess();
        // Drops the first run's lines, so the next assertion sees only the run without mediation.
        ShadowLog.clear();
        set("mediation", "0");
        set("fb_inter_priority", "1");
        set("fb_banner_priority", "1");
        // the Facebook count is read even when the AdMob one is not a number: the first screen only counts
        set("admob_inter_counter", "");
        set("fb_inter_counter", "3");
        LiveTvTest.firstCategory();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the two Facebook lines appear. With priority 1 both chains start there, and without
        // mediation each stops after its first failure.
        assertEquals(List.of("onError: FB InterNo fill", "onError FB Banner: No fill"), logs(AdvertisementManager.TAG));
        // One screen moved the counter from 1 to 2, and the count of 3 had not been reached.
        assertEquals(2, AdvertisementManager.counter);
    }

    @Test
    public void nativeSlotsBetweenTheChannelsForEitherNetwork() {
        LiveTvTest.loadConfig();
        set("fb_native_priority", "1");
        DeepLeagueMatchesActivity list = LiveTvTest.firstCategory();
        // five channels with Facebook slots at 1, 3 and 6
        assertEquals(8, list.adItems.size());
        for (int i : new int[] {1, 3, 6}) {
            assertTrue(list.adItems.get(i) instanceof NativeAdLayout);
            // The adapter reports view type 1 for a native slot, so these rows are drawn as ads
            // rather than channels.
            assertEquals(1, list.recyclerView.getAdapter().getItemViewType(i));
        }
        // Index 7 is the fifth channel, pushed back by the three inserted slots.
        assertEquals("Goals Channel", LiveTvTest.title(list.recyclerView, 7));
        // The Facebook native load failed, yet its slots were still inserted.
        assertTrue(logs("CheckAds").contains("No fill"));

        set("fb_native_priority", "0");
        set("admob_native_priority", "1");
        // Reopening builds a new list that reads the changed priorities.
        list = LiveTvTest.firstCategory();
        assertEquals(8, list.adItems.size());
        // With AdMob the slot at the same index holds a LinearLayout instead of a NativeAdLayout.
        assertTrue(list.adItems.get(3) instanceof LinearLayout);
        assertEquals(1, list.recyclerView.getAdapter().getItemViewType(3));
        assertTrue(logs("football_tags").contains("onAdFailedToLoad: No fill."));
    }

    @Test
    public void customInterstitialOnTheSplashWhenItsFlagIsOn() {
        Server.get();
        // The static category list outlives a test, so it is emptied before the splash runs.
        DeepSplashActivity.categories.clear();
        DeepSplashActivity splash = Robolectric.setupActivity(DeepSplashActivity.class);
        // Waits until the Start button is visible, the sign that the config has arrived.
        Server.idleUntil("config", () -> splash.binding.startButton.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, splash.binding.customeInter.getVisibility());
        // the config serves c_inter_show "0"; with "1" the splash shows the custom interstitial instead
        set("c_inter_show", "1");
        // Called again so the changed flag is read after the config has already loaded.
        splash.setupInterstitial();
        assertEquals(View.VISIBLE, splash.binding.customeInter.getVisibility());
        assertEquals("Match day offer", splash.binding.title.getText().toString());
        splash.binding.open.performClick();
        assertEquals(Server.get().baseUrl() + "page/offer", shadowOf(splash).getNextStartedActivity().getDataString());
        splash.binding.close.performClick();
        // Closing the custom interstitial moves on to the home screen.
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(DeepMainActivity.class.getName(), home.getComponent().getClassName());
        // The two categories the splash loaded travel to home in the "list_cat" extra.
        assertEquals(2, home.getParcelableArrayListExtra("list_cat").size());
    }
}
