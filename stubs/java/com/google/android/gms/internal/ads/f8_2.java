// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import adscore.ListenableResult;

public final class f8_2 {

    public static ListenableResult j(r1_2 settable, long timeout, TimeUnit unit, ScheduledExecutorService executor) {
        return new ListenableResult();
    }
}
