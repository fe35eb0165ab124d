// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under the obfuscated name
// (h = resumeCancellableWith; the third argument, an onCancellation handler, is always null here).
package Ea;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
