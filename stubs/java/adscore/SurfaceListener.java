package adscore;

public interface SurfaceListener {
}
