// Stand-in for lottie-compose's default onRetry of rememberLottieComposition ({ _, _ -> false }: a
// failed load is never retried) under the obfuscated name the code builds it by (arity, completion, id).
package D;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class P_2 implements Function3<Object, Object, Object, Object> {
    public P_2(int arity, Continuation completion, int id) {
    }

    /** (failCount, previousException, continuation) -> false */
    @Override
    public Object invoke(Object failCount, Object previousException, Object continuation) {
        return Boolean.FALSE;
    }
}
