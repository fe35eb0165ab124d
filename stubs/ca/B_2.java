// Stand-in for kotlin.collections.MapsKt (z = mapOf, B = toMap) under the obfuscated name. The code
// builds its pairs as kotlin.Pair or as ba.k (kotlin.Pair under the obfuscated name).
package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static Map B(List pairs) {
        List<Pair<Object, Object>> converted = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            converted.add(toPair(pair));
        }
        return MapsKt.toMap(converted);
    }

    public static Map z(Object[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = toPair(pairs[i]);
        }
        return MapsKt.mapOf(converted);
    }

    private static Pair toPair(Object pair) {
        if (pair instanceof ba.k) {
            return new Pair(((ba.k) pair).a, ((ba.k) pair).b);
        }
        return (Pair) pair;
    }
}
