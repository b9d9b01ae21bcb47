// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import com.google.android.gms.internal.ads.r1_2;

public class AdapterTimeoutWatcher implements Runnable {

    public final AdapterInitializer initializer;
    public final Object lock;
    public final r1_2 settable;
    public final String adapterName;
    public final long startTime;

    public AdapterTimeoutWatcher(AdapterInitializer initializer, Object lock, r1_2 settable, String adapterName, long startTime) {
        this.initializer = initializer;
        this.lock = lock;
        this.settable = settable;
        this.adapterName = adapterName;
        this.startTime = startTime;
    }

    @Override
    public void run() {
    }
}
