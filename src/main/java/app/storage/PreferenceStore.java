package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file, named by the subclass, with typed puts that apply at once.
 */
public abstract class PreferenceStore {
    private final Context context;
    private SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public abstract String getPrefName();

    // Opened on first use, so a subclass's getPrefName() is never called from this constructor.
    public final SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(getPrefName(), Context.MODE_PRIVATE);
        }
        return preferences;
    }

    // Many callers name the accessor getPref() or getPrefs() (Kotlin: prefs).
    public final SharedPreferences getPref() {
        return getPreferences();
    }

    public final SharedPreferences getPrefs() {
        return getPreferences();
    }

    public final SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    public final void putBoolean(String key, boolean value) {
        getEditor().putBoolean(key, value).apply();
    }

    public final void putInt(String key, int value) {
        getEditor().putInt(key, value).apply();
    }

    public final void putLong(String key, long value) {
        getEditor().putLong(key, value).apply();
    }

    public final void putString(String key, String value) {
        getEditor().putString(key, value).apply();
    }
}
