// Stand-in for the Play services measurement internals (not served): nothing is measured.
package com.google.android.gms.measurement.internal;

import android.content.Context;

public class d_2 {

    public Context a;
    private final Logger logger = new Logger();

    public Logger d0() {
        return logger;
    }

    public static class Logger {

        public final Channel g = new Channel();
    }

    public static class Channel {

        public void c(String message) {
        }

        public void d(String message, Object value) {
        }
    }
}
