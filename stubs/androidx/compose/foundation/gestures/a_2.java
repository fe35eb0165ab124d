// Stand-in for Compose foundation's scrollable modifier under the obfuscated name the code uses
// (`b(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
// interactionSource, bringIntoViewSpec)`). Nothing scrolls here, so it answers the modifier it is
// given (see PaddingKt.layoutOnly).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static i0.o_2 b(Modifier modifier, D.A0_2 state, D.a0_2 orientation, B.H0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, D.X_2 flingBehavior, F.k interactionSource,
            Object bringIntoViewSpec) {
        return PaddingKt.layoutOnly(modifier);
    }
}
