// Stand-in for ExoPlayer's player (not served, code keeps its shortened name a0_2): keeps the
// media source and the play-when-ready state it is given; plays nothing, so each prepared source
// ends in a playback error, reported to the listener on the main thread.
package v4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

public class a0_2 {
    /**
     * The inner player; b.a(playWhenReady) sets play-when-ready.
     */
    public final Inner b = new Inner();
    private MediaSource mediaSource;
    private Listener listener;

    public a0_2(Context context) {
    }

    /**
     * prepare(source, resetPosition, resetState): keeps the source; the error follows.
     */
    public void l(MediaSource source, boolean resetPosition, boolean resetState) {
        this.mediaSource = source;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPlayerError(new IllegalStateException("The stand-in player plays nothing."));
            }
        });
    }

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public boolean getPlayWhenReady() {
        return b.playWhenReady;
    }

    /**
     * Drops the source and stops.
     */
    public void release() {
        mediaSource = null;
        b.playWhenReady = false;
        listener = null;
    }

    public interface Listener {
        void onPlayerError(Exception error);
    }

    public static class Inner {
        boolean playWhenReady;

        public void a(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
        }
    }
}
