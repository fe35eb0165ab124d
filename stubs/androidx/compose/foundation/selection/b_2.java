// Stand-in for Compose foundation's SelectableKt under the obfuscated name the code uses
// (`a(modifier, selected, interactionSource, indication, enabled, role, onClick)` = selectable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static i0.o_2 a(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick) {
        return SelectableKt.selectable(modifier, selected, enabled, onClick);
    }
}
