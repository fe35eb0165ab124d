// Stand-in for kotlin.Lazy under another name; the same lazy as ba.p_2.
package core;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends ba.p_2 {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
