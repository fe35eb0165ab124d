// Stand-in for Compose UI's DrawModifierKt under the obfuscated name androidx.compose.ui.draw.a_2
// (`a` = drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static i0.o_2 a(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, (Function1<DrawScope, Unit>) onDraw);
    }
}
