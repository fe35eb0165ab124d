// Stand-in for kotlin.collections.MapsKt.mapOf under an invented name.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Object[] pairs) {
        return ca.B_2.z(pairs);
    }
}
