// Stand-in for the Play services app-set internals (not served).
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {

    // An ID not used for this long is replaced.
    public static final long LIFETIME_MILLIS = 365L * 24 * 60 * 60 * 1000;

    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set", Context.MODE_PRIVATE);
    }

    public long getExpiryTime() {
        return getPreferences(context).getLong("app_set_id_last_used_time", 0L) + LIFETIME_MILLIS;
    }

    public static void refreshLastUsed(Context context) {
        getPreferences(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit();
    }
}
