// Stand-in for kotlin.Lazy under the obfuscated name; runs the initializer once through kotlin's lazy.
package ba;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class p_2 implements Lazy {
    private final Lazy lazy;

    public p_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
