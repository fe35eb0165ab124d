// Stand-in for kotlin.collections.ArraysKt statics under the obfuscated name the code calls.
package ca;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static int e0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static Float f0(float[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List j0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
