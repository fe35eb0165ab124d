/*
 * Holds the Android context, the ad unit ids and the premium preference store that the ad-loading
 * code reads together when it builds a banner.
 */
package app.ads2;

import adunits.AdIds;

import android.content.Context;

import prefs.AdPreferences;

public final class AdDependencies {
    public final AdIds adIds;
    public final Context context;
    public final AdPreferences premiumHolder;

    public AdDependencies(Context context, AdIds adIds, AdPreferences adPreferences) {
        pa.k.f(context, "context");
        pa.k.f(adIds, "adIds");
        pa.k.f(adPreferences, "premiumHolder");
        this.context = context;
        this.adIds = adIds;
        this.premiumHolder = adPreferences;
    }
}
