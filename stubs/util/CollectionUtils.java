// Stand-in for kotlin.collections.CollectionsKt.lastIndex under an invented name.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(List list) {
        return ca.m_2.P(list);
    }
}
