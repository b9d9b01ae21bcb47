/*
 * Makes each MediaPlayer it is attached to loop once prepared; it keeps no state, so INSTANCE is
 * shared.
 */
package app.deep;

import android.media.MediaPlayer;

public final class LoopingPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final LoopingPreparedListener INSTANCE = new LoopingPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.setLooping(true);
    }
}
