// Part of the Compose runtime stand-in: calls a lambda as a FunctionN of the given arity without
// Kotlin's arity check, which fails for composable lambdas (they are every FunctionN at once).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 2: return ((Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: throw new IllegalArgumentException("no lambda of " + a.length + " parameters here");
        }
    }
}
