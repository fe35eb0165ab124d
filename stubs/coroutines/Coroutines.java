// Stand-in for kotlinx's launch$default under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static za.r0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return za.A_2.s(scope, context, start, block, mask);
    }
}
