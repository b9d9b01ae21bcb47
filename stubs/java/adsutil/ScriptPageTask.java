// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsutil;

import com.google.android.gms.internal.ads.q0_2;

public class ScriptPageTask implements Runnable {

    public final q0_2 engine;
    public final String page;

    public ScriptPageTask(q0_2 engine, String page) {
        this.engine = engine;
        this.page = page;
    }

    @Override
    public void run() {
    }
}
