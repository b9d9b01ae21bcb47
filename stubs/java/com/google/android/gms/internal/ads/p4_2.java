// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import adscore.AdEvent;

public class p4_2 {

    public Listeners d = new Listeners();

    public static class Listeners {

        public void x(AdEvent event) {
        }
    }
}
