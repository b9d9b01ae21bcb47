package app.deep;

import android.media.MediaPlayer;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPlayerStreamingVideo;

public final class LoopingPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Holds no state, so one shared instance can serve any MediaPlayer; looping turns on once
     * preparation completes.
     */
    public static final LoopingPreparedListener INSTANCE = new LoopingPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mp) {
        j6.k_2 component = DeepPlayerStreamingVideo.PLAYER_COMPONENT;
        mp.setLooping(true);
    }
}
