package app.remoteconfig;

import java.util.HashMap;
import java.util.Map;

import app.prefs.SharedPrefs;

import kotlin.jvm.functions.Function1;

/**
 * Fetches the remote config and hands the values on; the splash stores them in prefs. No remote
 * config service is linked into this build, so a fetch delivers the values last stored in prefs
 * (none on a first run), at once.
 */
public final class RemoteConfigRepository {
    public final SharedPrefs prefs;

    public RemoteConfigRepository(SharedPrefs prefs) {
        this.prefs = prefs;
    }

    public final void fetch(Function1 onFetched) {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getPreferences().getAll().entrySet()) {
            values.put(entry.getKey(), entry.getValue());
        }
        onFetched.invoke(new RemoteConfigValues(values));
    }
}
