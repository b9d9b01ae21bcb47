// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adscore.VersionInfo;

public class c1_2 {

    public static c1_2 d(Context context, VersionInfo versionInfo) {
        return new c1_2();
    }

    public void a(Throwable throwable, String where) {
    }
}
