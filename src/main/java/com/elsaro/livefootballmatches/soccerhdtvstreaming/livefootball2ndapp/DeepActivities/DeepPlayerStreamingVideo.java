/*
 * Stream player screen. onCreate reads "channel_url", wires the fullscreen button and creates the
 * player; it routes the player's errors to showReplayDialog and starts playback at once. onDestroy
 * releases the player. Both dialogs end in ExitDialogListener or ReplayDialogListener, which
 * receive this activity.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;

import app.deep.ScreenButtonListener;
import app.deep.ExitDialogListener;
import app.deep.ReplayDialogListener;

/**
 * Plays the stream given as "channel_url" (with the "agent" user agent) on the ExoPlayer. The
 * fullscreen button toggles landscape fullscreen; back asks before leaving.
 */
public class DeepPlayerStreamingVideo extends BaseManager {
    public SimpleExoPlayer player;
    public String streamUrl;
    public PlayerView playerView;
    public ImageView fullscreenButton;
    /**
     * Starts true; nothing in this class changes it, while the fullscreen listener receives the
     * activity.
     */
    public boolean isPortrait = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        streamUrl = getIntent().getStringExtra("channel_url");
        playerView = findViewById(R.id.player_view);
        fullscreenButton = findViewById(R.id.exo_fullscreen_button);
        fullscreenButton.setOnClickListener(new ScreenButtonListener(this));
        player = new SimpleExoPlayer(this);
        // Every error reported to this listener opens the replay dialog.
        player.addListener(error -> showReplayDialog());
        playerView.setPlayer(player);
        // The two trues reset the position and the state, so playback starts from a fresh state.
        player.prepare(buildMediaSource(Uri.parse(streamUrl), getIntent().getStringExtra("agent")), true, true);
        // Playback begins as soon as the source is ready, without a tap.
        player.setPlayWhenReady(true);
    }

    public MediaSource buildMediaSource(Uri uri, String userAgent) {
        return new ProgressiveMediaSource(uri, userAgent);
    }

    /**
     * For a playback error (the player's listener): offers to play the stream again.
     */
    public void showReplayDialog() {
        // Not cancelable, so back or an outside tap cannot dismiss it; only Replay or Exit leaves
        // it.
        new AlertDialog.Builder(this)
                .setMessage("The stream stopped. Play it again?")
                .setPositiveButton("Replay", new ReplayDialogListener(this))
                .setNegativeButton("Exit", new ExitDialogListener(this))
                .setCancelable(false)
                .show();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back by itself never closes the screen; No has no listener and
        // only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to stop watching?")
                .setPositiveButton("Yes", new ExitDialogListener(this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if onCreate stopped before the player was built.
        if (player != null) {
            player.release();
        }
    }
}
