// Stand-in for ExoPlayer's player (not served, code keeps its shortened name a0_2): keeps the
// media source and the play-when-ready state it is given; plays nothing.
package v4;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

public class a0_2 {
    /**
     * The inner player; b.a(playWhenReady) sets play-when-ready.
     */
    public final Inner b = new Inner();
    private MediaSource mediaSource;

    public a0_2(Context context) {
    }

    /**
     * prepare(source, resetPosition, resetState): keeps the source.
     */
    public void l(MediaSource source, boolean resetPosition, boolean resetState) {
        this.mediaSource = source;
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
    }

    public static class Inner {
        boolean playWhenReady;

        public void a(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
        }
    }
}
