package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Nothing to start.
     */
    public static void initialize(Context context) {
    }
}
