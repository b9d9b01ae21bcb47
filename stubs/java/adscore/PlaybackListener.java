package adscore;

public interface PlaybackListener {

    void onPlaybackEvent(PlaybackEvent event);
}
