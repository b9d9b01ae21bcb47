// Stand-in for Google Mobile Ads logging under the name VenueFragment uses (not served): writes to the Android log.
package adutil;

import android.util.Log;

public class AdLogger {
    private static final String TAG = "Ads";

    public static void logListenerFailure(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logLoadFailure(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
