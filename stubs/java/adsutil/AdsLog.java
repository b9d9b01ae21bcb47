// Stand-in for Google Mobile Ads logging and page tasks (not served).
package adsutil;

import android.util.Log;

public final class AdsLog {

    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void logRemoteError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void logWarning(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
