// Stand-in for kotlin's lazy() under another name.
package core;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
