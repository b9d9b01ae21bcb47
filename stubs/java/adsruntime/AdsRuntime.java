// Stand-in for the Google Mobile Ads runtime singleton (not served).
package adsruntime;

import com.google.android.gms.internal.ads.n1_2;

public class AdsRuntime {

    public static AdsRuntime instance = new AdsRuntime();

    public n1_2 errorReporting = new n1_2();
    public overlay.OverlayLauncher overlayLauncher = new overlay.OverlayLauncher();
    public Clock clock = new Clock();

    public static class Clock {

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
