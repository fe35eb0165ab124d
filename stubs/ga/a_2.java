// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the code
// reads (COROUTINE_SUSPENDED, the marker a suspending call returns).
package ga;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
