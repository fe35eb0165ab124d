package adconfig;

import android.content.Context;
import android.content.SharedPreferences;

import config.FirebaseConfig;

import nativeads.NativeAdRepository;

import prefs.AdPreferences;

/**
 * Ad configuration: the remote config, the premium state and the shared ad store, whose cached
 * values are read with each key's in-code default (e.g. "use_inter_on_back", true).
 */
public final class AdConfigRepository implements n9.a_2 {
    public final FirebaseConfig firebaseConfig;
    public final AdPreferences adPreferences;
    public final Context context;
    public final NativeAdRepository adShared;

    public AdConfigRepository(FirebaseConfig firebaseConfig, AdPreferences adPreferences, Context context, NativeAdRepository adShared) {
        this.firebaseConfig = firebaseConfig;
        this.adPreferences = adPreferences;
        this.context = context;
        this.adShared = adShared;
    }

    @Override
    public final SharedPreferences d() {
        return adShared.getValues();
    }
}
