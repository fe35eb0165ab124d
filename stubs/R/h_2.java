// Stand-in for Compose foundation's drawSelectionHandle (a composed modifier factory) under the
// obfuscated name R.h_2: the handle's visibility and side. Nothing is drawn here, so the modifier
// is returned as it is.
package R;

import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3 {
    public final kotlin.jvm.functions.Function0 a;
    public final boolean b;

    public h_2(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.a = iconVisible;
        this.b = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
