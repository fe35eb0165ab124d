// Stand-in for kotlin's lazy() and createFailure under invented names.
package util;

import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    public static ba.p_2 lazy(Function0 initializer) {
        return ba.a_2.d(initializer);
    }

    public static Object logError(Throwable exception) {
        return ba.a_2.b(exception);
    }
}
