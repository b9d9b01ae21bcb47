// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

public final class c_2 {

    public static Object a(wrapper.ObjectWrapper wrapper) {
        return wrapper;
    }
}
