// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

public interface PlaybackListener {

    void onPlaybackEvent(PlaybackEvent event);
}
