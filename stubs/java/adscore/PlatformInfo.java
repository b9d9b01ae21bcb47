// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import android.os.Build;

public final class PlatformInfo {

    public static int sdkVersion = Build.VERSION.SDK_INT;
}
