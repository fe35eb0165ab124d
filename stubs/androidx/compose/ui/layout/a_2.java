// Stand-in for Compose UI's layout modifier statics under the obfuscated name
// androidx.compose.ui.layout.a_2: `d` onGloballyPositioned, `a` a measurable's layoutId.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static i0.o_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (Function1<LayoutCoordinates, Unit>) onGloballyPositioned);
    }

    public static Object a(Measurable measurable) {
        return OnGloballyPositionedModifierKt.getLayoutId(measurable);
    }
}
