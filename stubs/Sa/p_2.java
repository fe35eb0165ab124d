// Stand-in for a merged lambda class under the obfuscated name Sa.p_2; variant 1 is the bottom
// sheet's accessibility dismiss action: run the callback and report it handled.
package Sa;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Boolean> {
    private final Object a;
    private final int b;

    public p_2(Object callback, int variant) {
        this.a = callback;
        this.b = variant;
    }

    @Override
    public Boolean invoke() {
        if (b == 1) {
            ((Function0<?>) a).invoke();
            return Boolean.TRUE;
        }
        throw new IllegalStateException("Sa.p_2 variant " + b + " is not written");
    }
}
