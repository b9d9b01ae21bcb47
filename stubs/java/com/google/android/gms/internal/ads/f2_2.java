// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

public class f2_2 {

    public final Object owner;

    public f2_2(a1_2 owner) {
        this.owner = owner;
    }

    public f2_2(c0_2 owner) {
        this.owner = owner;
    }
}
