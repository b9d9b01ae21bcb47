// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import adscore.GmsgForwarder;
import adscore.WebViewClientHandle;

public class c2_2 {

    public a2_2 x = new a2_2();

    public void q(String script) {
    }

    public WebViewClientHandle S() {
        return x;
    }

    public void x0(String path, GmsgForwarder handler) {
    }
}
