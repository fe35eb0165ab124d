package prefs;

import android.content.Context;

/**
 * The premium (ad-free) state the ad loaders check before requesting an ad.
 */
public final class AdPreferences {
    public final Context context;

    public AdPreferences(Context context) {
        this.context = context;
    }

    /**
     * No purchase can be made in this build (there is no billing library), so the user is never
     * premium and ads are always requested.
     */
    public final boolean isPremium() {
        return false;
    }
}
