// Stand-in for Google Mobile Ads logging under the name DeepSingleChannelActivity uses (not served): writes to the Android log.
package adlogging;

import android.util.Log;

public class AdLog {
    private static final String TAG = "Ads";

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
