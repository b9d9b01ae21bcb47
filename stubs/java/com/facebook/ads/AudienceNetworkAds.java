// Stand-in for Facebook Audience Network (not served): ads never fill.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Nothing to start.
     */
    public static void initialize(Context context) {
    }
}
