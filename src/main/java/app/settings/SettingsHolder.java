/*
 * Wraps one shared preferences object so it can be passed around as a single value.
 */
package app.settings;

import app.prefs.SharedPrefs;

/** Holds the shared preferences. */
public final class SettingsHolder {
    public final SharedPrefs settings;

    public SettingsHolder(SharedPrefs settings) {
        this.settings = settings;
    }
}
