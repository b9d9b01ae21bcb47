// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.r0_2;

public class JsEngineCallback {

    public final r0_2 factory;
    public final JsEngineRequest request;
    public final q0_2 engine;
    public final callbacks.CallbackSlot slot;

    public JsEngineCallback(r0_2 factory, JsEngineRequest request, q0_2 engine) {
        this.factory = factory;
        this.request = request;
        this.engine = engine;
        this.slot = null;
    }

    public JsEngineCallback(r0_2 factory, q0_2 engine, callbacks.CallbackSlot slot) {
        this.factory = factory;
        this.request = null;
        this.engine = engine;
        this.slot = slot;
    }
}
