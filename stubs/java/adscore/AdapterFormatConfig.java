// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import android.os.Bundle;

public class AdapterFormatConfig {

    public final String format;
    public final Bundle data;

    public AdapterFormatConfig(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
