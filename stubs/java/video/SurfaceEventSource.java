// Stand-in for the Google Mobile Ads video surface source (not served).
package video;

public class SurfaceEventSource {

    public adscore.SurfaceListener listener;
}
