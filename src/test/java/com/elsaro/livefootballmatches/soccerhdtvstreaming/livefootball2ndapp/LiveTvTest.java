/*
 * Robolectric tests for the live TV path. The splash config fills DeepSplashActivity.categories,
 * the categories screen lists them, a category opens its channel list, a channel opens its page,
 * and the play button routes by channel type to a built-in player, a web view, or an external
 * player app. follow takes the next Intent that Robolectric recorded from an activity, checks its
 * target class, and builds that activity, so each step consumes exactly one start. row forces a
 * layout before it looks up a view holder. The refresh test reaches the SwipeRefreshLayout
 * listener by reflection because the spinner animation that would call it never runs.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepEmbedVideoStream;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueMatchesActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPlayerStreamingVideo;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepWebScreenClass;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /** Runs the splash against the stand-in server: the preferences and categories the app passes on. */
    static void loadConfig() {
        Server.get();
        // categories is a static list, so it is emptied before the splash refills it with this
        // run's config.
        DeepSplashActivity.categories.clear();
        DeepSplashActivity splash = Robolectric.setupActivity(DeepSplashActivity.class);
        Server.idleUntil("config", () -> splash.binding.startButton.getVisibility() == View.VISIBLE);
    }

    /** The categories screen as the live-score card opens it. */
    static DeepLeagueActivity categories() {
        // The categories screen is opened with the same "list_cat" extra that the live-score card
        // sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeepLeagueActivity.class)
               .putParcelableArrayListExtra("list_cat", DeepSplashActivity.categories);
        return Robolectric.buildActivity(DeepLeagueActivity.class, intent).setup().get();
    }

    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the Intent it returns, so a second call sees the next
        // start or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would fail here with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.text_title)).getText().toString();
    }

    /** The channel list of category 1 (from the categories screen) after the server answered. */
    static DeepLeagueMatchesActivity channels() {
        // The config is loaded first because the categories screen reads the static list that the
        // splash fills.
        loadConfig();
        return firstCategory();
    }

    /**
     * Opens category 0 and waits for the channel adapter. It assumes loadConfig has already run.
     */
    static DeepLeagueMatchesActivity firstCategory() {
        DeepLeagueActivity league = categories();
        row(league.binding.recyclerView, 0).findViewById(R.id.parent).performClick();
        DeepLeagueMatchesActivity list = follow(league, DeepLeagueMatchesActivity.class);
        Server.idleUntil("channels", () -> list.recyclerView.getAdapter() != null);
        return list;
    }

    /** Opens the channel page of row position, as a click on the channel's row does. */
    static DeepSingleChannelActivity open(DeepLeagueMatchesActivity list, int position) {
        row(list.recyclerView, position).findViewById(R.id.parent).performClick();
        return follow(list, DeepSingleChannelActivity.class);
    }

    /**
     * Sends a finger drag at x=300: DOWN at y=100, then MOVE events to y=200, 400 and 700 at 10 ms
     * steps, then UP at y=700 after 50 ms. The 600-pixel drag is enough for isRefreshing to become
     * true, as the test checks.
     */
    static void pull(View view) {
        long t = SystemClock.uptimeMillis();
        float[] ys = {100, 200, 400, 700};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, action, 300, ys[i], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 300, 700, 0));
    }

    /** What the end of the spinner's animation (not run by Robolectric) calls after a pull. */
    static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout layout) throws Exception {
        // getDeclaredField throws NoSuchFieldException if the library has no private field named
        // mListener, which fails the test loudly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) listener.get(layout);
    }

    static AlertDialog latestAlert() {
        // The cast expects the latest dialog to be an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(Dialog dialog) {
        // android.R.id.message is the view that holds an AlertDialog's message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Walks the whole path from the categories grid through channel 4 to the built-in player.
     */
    @Test
    public void categoriesChannelsChannelPageAndBuiltInPlayer() {
        loadConfig();
        DeepLeagueActivity league = categories();
        RecyclerView grid = league.binding.recyclerView;
        // The config provides exactly two categories, in this order.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Football Live", ((TextView) row(grid, 0).findViewById(R.id.text)).getText().toString());
        assertEquals("Highlights", ((TextView) row(grid, 1).findViewById(R.id.text)).getText().toString());

        row(grid, 0).findViewById(R.id.parent).performClick();
        DeepLeagueMatchesActivity list = follow(league, DeepLeagueMatchesActivity.class);
        // The category name reaches the channel list through the Intent and shows in the header.
        assertEquals("Football Live", list.binding.iconText.getText().toString());
        Server.idleUntil("channels", () -> list.recyclerView.getAdapter() != null);
        assertEquals(View.VISIBLE, list.recyclerView.getVisibility());
        // Once the channels have arrived, the progress bar is hidden and the list is shown.
        assertEquals(View.GONE, list.progressBar.getVisibility());
        assertEquals(5, list.recyclerView.getAdapter().getItemCount());
        assertEquals("Goals Channel", title(list.recyclerView, 4));

        row(list.recyclerView, 4).findViewById(R.id.parent).performClick();
        DeepSingleChannelActivity channel = follow(list, DeepSingleChannelActivity.class);
        assertEquals("Goals Channel", channel.binding.channelTitle.getText().toString());
        assertEquals("Football Live", channel.binding.iconText.getText().toString());
        // The time value depends on the current clock, so only its prefix is checked.
        assertTrue(channel.binding.matchTimeText.getText().toString().startsWith("Time : "));
        // The description is loaded as HTML data through loadDataWithBaseURL, and Robolectric
        // keeps the last such call.
        assertTrue(shadowOf(channel.binding.descriptionWebView).getLastLoadDataWithBaseURL().data.contains("<p>All the goals.</p>"));
        // A channel whose start time has already passed shows the live label in place of a
        // countdown.
        assertEquals("\ud83d\udd34 LIVE", channel.binding.leftTimeText.getText().toString());

        channel.binding.imageRelative.performClick();
        DeepPlayerStreamingVideo player = follow(channel, DeepPlayerStreamingVideo.class);
        // The built-in player gets a progressive source whose URI is the channel's stream on
        // Server.
        ProgressiveMediaSource source = (ProgressiveMediaSource) player.player.getMediaSource();
        assertEquals(Server.get().baseUrl() + "page/channel105", source.getUri().toString());
        assertTrue(player.player.getPlayWhenReady());
    }

    @Test
    public void channelPageCountsDownBeforeKickOff() {
        DeepLeagueMatchesActivity list = channels();
        row(list.recyclerView, 1).findViewById(R.id.parent).performClick();
        // The ActivityController is kept so the test can drive pause, stop and destroy itself.
        ActivityController<DeepSingleChannelActivity> screen =
                Robolectric.buildActivity(DeepSingleChannelActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        DeepSingleChannelActivity channel = screen.get();
        assertEquals("Valencia Mar vs Real Madera", channel.binding.channelTitle.getText().toString());
        // The actual text is the failure message. The pattern expects days, then two-digit hours,
        // minutes and seconds, such as "3d 04h 05m 06s".
        assertTrue(channel.binding.leftTimeText.getText().toString(),
                channel.binding.leftTimeText.getText().toString().matches("\\d+d \\d{2}h \\d{2}m \\d{2}s"));
        // closing the screen stops the countdown
        assertTrue(shadowOf(channel.countDownTimer).hasStarted());
        // The shadow reports the timer as no longer started once it has been cancelled during
        // teardown.
        screen.pause().stop().destroy();
        assertFalse(shadowOf(channel.countDownTimer).hasStarted());
    }

    /**
     * Each channel position has its own type: 1 opens an iframe in DeepWebScreenClass, 2 an embed
     * in DeepEmbedVideoStream, 3 the external player app. Position p loads page/channel10(p+1),
     * for example position 2 loads page/channel103.
     */
    @Test
    public void playRoutingByChannelType() throws Exception {
        DeepLeagueMatchesActivity list = channels();
        String base = Server.get().baseUrl();

        DeepSingleChannelActivity iframe = open(list, 1);
        iframe.binding.imageRelative.performClick();
        DeepWebScreenClass web = follow(iframe, DeepWebScreenClass.class);
        assertEquals(base + "page/channel102", shadowOf(web.webView).getLastLoadedUrl());

        DeepSingleChannelActivity embed = open(list, 2);
        embed.binding.imageRelative.performClick();
        DeepEmbedVideoStream embedPlayer = follow(embed, DeepEmbedVideoStream.class);
        assertEquals(base + "page/channel103", shadowOf(embedPlayer.webView).getLastLoadedUrl());

        // m3u8player: the player app is not installed, so its download popup shows instead
        DeepSingleChannelActivity m3u8 = open(list, 3);
        // With the package not installed, the click starts nothing and shows the download popup
        // instead.
        m3u8.binding.imageRelative.performClick();
        assertNull(shadowOf(m3u8).getNextStartedActivity());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.download_btn).performClick();
        // The download button opens the store's market URL for the player's package and closes the
        // popup.
        assertEquals("market://details?id=com.example.m3u8player", shadowOf(m3u8).getNextStartedActivity().getDataString());
        assertFalse(popup.isShowing());

        // once installed, the player app gets the stream
        ComponentName app = new ComponentName("com.example.m3u8player", "com.example.m3u8player.Player");
        // Registering an activity with a MAIN/LAUNCHER filter gives the package manager a
        // launchable activity for that package.
        shadowOf(m3u8.getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(m3u8.getPackageManager()).addIntentFilterForActivity(app, launcher);
        m3u8.binding.imageRelative.performClick();
        Intent external = shadowOf(m3u8).getNextStartedActivity();
        assertEquals(app, external.getComponent());
        // The stream address goes to the external app in the "url" extra.
        assertEquals(base + "page/channel104", external.getStringExtra("url"));
    }

    @Test
    public void channelListPullToRefreshAndEmptyState() throws Exception {
        DeepLeagueMatchesActivity list = channels();
        // A reload installs a new adapter, so the wait compares by identity against this one.
        RecyclerView.Adapter<?> first = list.recyclerView.getAdapter();
        pull(list.binding.swipeRefresh);
        assertTrue(list.binding.swipeRefresh.isRefreshing());
        refreshListener(list.binding.swipeRefresh).onRefresh();
        // Advancing the main looper 3 seconds runs any work that the refresh posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Server.idleUntil("reload", () -> list.recyclerView.getAdapter() != first);
        assertEquals(5, list.recyclerView.getAdapter().getItemCount());
        // The spinner stops once the reloaded list is shown.
        assertFalse(list.binding.swipeRefresh.isRefreshing());

        // Category "9" is one the server answers with no channels.
        Intent none = new Intent(RuntimeEnvironment.getApplication(), DeepLeagueMatchesActivity.class)
                .putExtra("id", "9").putExtra("category_name", "Empty");
        DeepLeagueMatchesActivity empty = Robolectric.buildActivity(DeepLeagueMatchesActivity.class, none).setup().get();
        // The progress bar going GONE marks the end of loading, after which the empty-state layout
        // takes the list's place.
        Server.idleUntil("empty list", () -> empty.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, empty.noDataLayout.getVisibility());
        assertEquals(View.GONE, empty.recyclerView.getVisibility());
    }

    @Test
    public void builtInPlayerFullscreenExitAndReplayDialogs() {
        // The player is started directly with the stream URL and an empty user agent, without
        // going through a channel page.
        String stream = Server.get().baseUrl() + "page/channel105";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeepPlayerStreamingVideo.class)
                .putExtra("channel_url", stream).putExtra("agent", "");
        DeepPlayerStreamingVideo player = Robolectric.buildActivity(DeepPlayerStreamingVideo.class, intent).setup().get();

        // the stand-in plays nothing: its playback error offers a replay
        AlertDialog replay = latestAlert();
        // The error dialog's message is read through android.R.id.message.
        assertEquals("The stream stopped. Play it again?", message(replay));
        // The current source is kept so the test can show that a replay builds a new one.
        Object first = player.player.getMediaSource();
        replay.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the looper runs the work that the click posted, including the dialog's dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(replay.isShowing());
        assertNotSame(first, player.player.getMediaSource());
        assertEquals(stream, ((ProgressiveMediaSource) player.player.getMediaSource()).getUri().toString());
        assertTrue(player.player.getPlayWhenReady());
        assertNotSame(replay, latestAlert());

        // Fullscreen switches to landscape with resize mode 3, fill. A second click goes back to
        // portrait with mode 0, fit, as ExoPlayer numbers its resize modes.
        player.fullscreenButton.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        assertEquals(3, player.playerView.getResizeMode());
        player.fullscreenButton.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
        assertEquals(0, player.playerView.getResizeMode());

        // Back asks for confirmation first. The negative button keeps the player open, and only
        // the positive button finishes it.
        player.onBackPressed();
        AlertDialog exit = latestAlert();
        assertEquals("Do you want to stop watching?", message(exit));
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isFinishing());
        player.onBackPressed();
        latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isFinishing());
    }
}
