// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.r0_2;

public class JsEngineTimeoutTask implements Runnable {

    public final r0_2 factory;
    public final JsEngineRequest request;
    public final q0_2 engine;
    public final int type;

    public JsEngineTimeoutTask(r0_2 factory, JsEngineRequest request, q0_2 engine, int type) {
        this.factory = factory;
        this.request = request;
        this.engine = engine;
        this.type = type;
    }

    @Override
    public void run() {
    }
}
