package com.google.android.gms.common.internal;

public final class d_2 {

    public static String f(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
