// Stand-in for ExoPlayer's player (not served): keeps the media source and the play-when-ready
// state it is given; plays nothing, so each prepared source ends in a playback error, reported to
// the listener on the main thread.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer {
    private boolean playWhenReady;
    private MediaSource mediaSource;
    private Listener listener;

    public SimpleExoPlayer(Context context) {
    }

    /**
     * Keeps the source; the error follows.
     */
    public void prepare(MediaSource source, boolean resetPosition, boolean resetState) {
        // resetPosition and resetState are ignored, and any earlier source is simply replaced.
        this.mediaSource = source;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPlayerError(new IllegalStateException("The stand-in player plays nothing."));
            }
        });
    }

    public void addListener(Listener listener) {
        // Keeps only the last listener given, while ExoPlayer keeps every listener added.
        this.listener = listener;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /**
     * Drops the source and stops.
     */
    public void release() {
        mediaSource = null;
        playWhenReady = false;
        listener = null;
    }

    public interface Listener {
        void onPlayerError(Exception error);
    }
}
