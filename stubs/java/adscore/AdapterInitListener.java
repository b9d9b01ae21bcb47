// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import com.google.android.gms.internal.ads.r1_2;

public class AdapterInitListener {

    public final AdapterInitializer initializer;
    public final Object lock;
    public final String adapterName;
    public final long startTime;
    public final r1_2 settable;

    public AdapterInitListener(AdapterInitializer initializer, Object lock, String adapterName, long startTime, r1_2 settable) {
        this.initializer = initializer;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.settable = settable;
    }

    public void onInitFailure(String message) {
    }
}
