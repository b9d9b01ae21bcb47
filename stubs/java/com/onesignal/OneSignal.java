// Stand-in for OneSignal push (not served): push does nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    /**
     * Log levels; kept, never used.
     */
    public static int logCatLevel;
    public static int visualLogLevel;

    /**
     * Nothing to start.
     */
    public static void initWithContext(Context context) {
    }

    /**
     * Nothing to register.
     */
    public static void setAppId(String appId) {
    }
}
