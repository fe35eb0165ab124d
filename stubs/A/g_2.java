// Stand-in for a merged lambda class under the obfuscated name A.g_2; variant 20 is the bottom
// sheet's accessibility collapse action (launch sheetState.partialExpand() in the scope, report
// handled).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 implements Function0<Boolean> {
    private final int a;
    private final Object b;
    private final Object c;

    public g_2(int variant, Object first, Object second) {
        this.a = variant;
        this.b = first;
        this.c = second;
    }

    @Override
    public Boolean invoke() {
        if (a == 20) {
            T.g1_2 sheetState = (T.g1_2) b;
            za.A_2.s((CoroutineScope) c, null, 0, (scope, continuation) -> {
                sheetState.partialExpand();
                return Unit.INSTANCE;
            }, 3);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("A.g_2 variant " + a + " is not written");
    }
}
