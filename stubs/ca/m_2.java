// Stand-in for kotlin.collections.ArraysKt/CollectionsKt statics under the obfuscated name the code
// calls: Q = asList, R = listOf, P = lastIndex.
package ca;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List Q(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
