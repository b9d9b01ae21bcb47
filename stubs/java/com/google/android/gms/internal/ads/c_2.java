// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

public final class c_2 {

    public static Object a(com.google.android.gms.dynamic.ObjectWrapper wrapper) {
        return wrapper;
    }
}
