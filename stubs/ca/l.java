// Stand-in for kotlin.collections.CollectionsKt statics under the obfuscated name the code calls.
package ca;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    public static List s0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
