// Stand-in for Google Mobile Ads logging under the name DeepLeagueMatchesActivity uses (not served): writes to the Android log.
package adslog;

import android.util.Log;

public class AdLogger {
    private static final String TAG = "Ads";

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
