package adscore;

public interface PlayerEventListener {

    void onSurfaceUpdated();
}
