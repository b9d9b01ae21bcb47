// Stand-in for the Play services connection internals (obfuscated name, not served): hands on to Preconditions.
package com.google.android.gms.common.internal;

public final class d_2 {

    public static String f(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
