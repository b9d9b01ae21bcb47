// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import android.view.View;

public class ImpressionPinger {

    public AdState adState = new AdState();
    public PingSender pingSender = new PingSender();
    public AdConfig adConfig = new AdConfig();

    public static class AdState {

        public View view;
        public int format;

        public View getView() {
            return view;
        }

        public int getFormat() {
            return format;
        }
    }

    public static class PingSender {

        public void send(String requestId, String format, boolean hasContainer) {
        }
    }

    public static class AdConfig {

        public String requestId;
    }
}
