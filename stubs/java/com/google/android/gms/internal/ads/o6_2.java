// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import adscore.ImmutableItems;

public class o6_2 {

    public static ImmutableItems<Object> m = new ImmutableItems<>();

    public final ArrayList items;

    public o6_2(ArrayList items) {
        this.items = items;
    }

    public static o6_2 u(ArrayList items) {
        return new o6_2(items);
    }
}
