// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adscore.VersionInfo;

public class q0_2 {

    public final c2_2 l = new c2_2();

    public q0_2(Context context, VersionInfo versionInfo) {
    }

    // Runs the task at once, on the calling thread.
    public static void a(Runnable task) {
        task.run();
    }
}
