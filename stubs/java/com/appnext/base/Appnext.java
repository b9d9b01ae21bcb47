// Stand-in for the Appnext SDK start-up (not served): does nothing.
package com.appnext.base;

import android.content.Context;

public class Appnext {
    /**
     * Does nothing here, whereas Appnext's init starts its SDK.
     */
    public static void init(Context context) {
    }
}
