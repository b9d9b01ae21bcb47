// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Has no width or height, unlike the SDK's 320x50 banner size.
     */
    public static final AdSize BANNER = new AdSize();
}
