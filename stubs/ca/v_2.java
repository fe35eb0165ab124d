// Stand-in for kotlin.collections.EmptyMap under the obfuscated name (a = INSTANCE).
package ca;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
