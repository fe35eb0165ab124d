/*
 * Writes one boolean preference; apply() stores it asynchronously, returning before the disk write
 * finishes.
 */
package app.util;

import android.content.SharedPreferences;

/** SharedPreferences helpers. */
public final class PrefsExt {
    private PrefsExt() {
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
