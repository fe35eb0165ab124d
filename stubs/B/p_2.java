// Stand-in for a merged lambda class under the obfuscated name B.p_2; variant 11 is the bottom
// sheet's accessibility expand action (launch sheetState.expand() in the scope, report handled);
// variant 2 is a lazy list's item provider (the items its latest content declared).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class p_2<R> implements Function0<R> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;

    public p_2(Object first, Object second, Object third, int variant) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke() {
        if (d == 2) {
            return ((androidx.compose.runtime.State<R>) a).getValue();
        }
        if (d == 11) {
            T.g1_2 sheetState = (T.g1_2) c;
            za.A_2.s((CoroutineScope) b, null, 0, (scope, continuation) -> {
                sheetState.expand();
                return Unit.INSTANCE;
            }, 3);
            return (R) Boolean.TRUE;
        }
        throw new IllegalStateException("B.p_2 variant " + d + " is not written");
    }
}
