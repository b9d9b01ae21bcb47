// Stand-in for Google Mobile Ads internals under their obfuscated names (not served): nothing loads.
package com.google.android.gms.internal.ads;

import adscore.JsEngineRequest;

public class a1_2 {

    public final r0_2 factory;
    public final JsEngineRequest request;
    public final q0_2 engine;

    public a1_2(r0_2 factory, JsEngineRequest request, q0_2 engine) {
        this.factory = factory;
        this.request = request;
        this.engine = engine;
    }
}
