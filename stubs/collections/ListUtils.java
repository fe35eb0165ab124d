// Stand-in for kotlin.collections.CollectionsKt.getOrNull under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return ca.l.i0(index, list);
    }
}
