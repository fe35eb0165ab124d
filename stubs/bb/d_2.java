// Stand-in for an R8-merged class of library statics: A = kotlinx's launch, F = CoroutineContext.plus,
// p = Guava's CollectPreconditions.checkNonnegative (called through app.alarm.ui.AppUtils).
package bb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    public static za.r0_2 A(CoroutineScope scope, Function2 block) {
        return za.A_2.s(scope, null, 0, block, 3);
    }

    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static int p(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Accompanist's rememberDrawablePainter input: the drawable made mutable (Drawable.mutate). */
    public static android.graphics.drawable.Drawable I(android.graphics.drawable.Drawable drawable) {
        return drawable.mutate();
    }
}
