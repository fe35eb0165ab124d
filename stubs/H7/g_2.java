// Stand-in for Firebase Crashlytics' MetaDataStore under the obfuscated name the code calls (j: user id,
// h: custom keys, i: rollouts). Crashlytics records nothing here.
package H7;

import java.util.List;
import java.util.Map;

public final class g_2 {
    public void j(String sessionId, String userId) {
    }

    public void h(String sessionId, Map<?, ?> keys, boolean isInternal) {
    }

    public void i(String sessionId, List<?> rolloutsState) {
    }
}
