// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import com.google.android.gms.internal.ads.q0_2;

public class GmsgForwarder {

    public final q0_2 engine;
    public final JsEngineCallback callback;

    public GmsgForwarder(q0_2 engine, JsEngineCallback callback) {
        this.engine = engine;
        this.callback = callback;
    }
}
