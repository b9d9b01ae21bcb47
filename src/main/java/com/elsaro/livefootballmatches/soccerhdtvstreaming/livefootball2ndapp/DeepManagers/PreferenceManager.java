/*
 * Static helpers that read and write string and int values in a single private SharedPreferences
 * file. Each call fetches that file from the given context and stores it in the static field, so
 * the field holds only the most recent fetch. Writes use apply, which saves to disk in the
 * background.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    private static final String PREF_NAME = "PreLoginPreferences";
    private static SharedPreferences preferences;

    public static void setPreLoginPreferences(Context context, String name, String value) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(name, value);
        editor.apply();
    }

    public static String getPreLoginPreferences(Context context, String name) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A key that was never set returns an empty string.
        return preferences.getString(name, "");
    }

    public static void clearAllPreferences(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Removes every key in the file, both string and int values.
        preferences.edit().clear().apply();
    }

    public static void setPreIntPreferences(Context context, String name, int value) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(name, value);
        editor.apply();
    }

    public static int getPreIntPreferences(Context context, String name) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A key that was never set returns 100000, so a missing value cannot be told apart from a
        // stored 100000.
        return preferences.getInt(name, 100000);
    }
}
