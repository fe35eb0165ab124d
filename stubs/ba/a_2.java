// Stand-in for kotlin's LazyKt, ResultKt and ExceptionsKt statics, merged under one obfuscated name.
package ba;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static p_2 d(Function0 initializer) {
        return new p_2(initializer);
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
