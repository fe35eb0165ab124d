// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, array) under the obfuscated name.
package ca;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean X(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
