// Stand-in for OneSignal push (not served, code keeps its shortened name a3_2): push does nothing.
package com.onesignal;

import android.content.Context;

public class a3_2 {
    /**
     * Log levels (logcat, visual); kept, never used.
     */
    public static int g;
    public static int f;

    /**
     * initWithContext: nothing to start.
     */
    public static void z(Context context) {
    }

    /**
     * setAppId: nothing to register.
     */
    public static void O(String appId) {
    }
}
