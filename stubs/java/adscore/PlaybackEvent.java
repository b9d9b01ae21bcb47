package adscore;

public class PlaybackEvent {
}
