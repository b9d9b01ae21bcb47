// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import adscore.InitCompleteCallback;

public class b8_2 {

    public final o6_2 pending;
    public final boolean allMustSucceed;
    public final Executor executor;
    public final InitCompleteCallback callback;

    public b8_2(o6_2 pending, boolean allMustSucceed, Executor executor, InitCompleteCallback callback) {
        this.pending = pending;
        this.allMustSucceed = allMustSucceed;
        this.executor = executor;
        this.callback = callback;
    }
}
