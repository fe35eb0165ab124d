// Stand-in for Compose UI's ComposedModifierKt (`d` materializeModifier, `b` composed) and
// AbsoluteAlignment's TopLeft (`a`) and TopRight (`b`), merged under the obfuscated name i0.a_2.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final BiasAbsoluteAlignment a = new BiasAbsoluteAlignment(-1.0F, -1.0F);
    public static final BiasAbsoluteAlignment b = new BiasAbsoluteAlignment(1.0F, -1.0F);

    private a_2() {
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static o_2 b(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, (Function3<Modifier, Composer, Integer, Modifier>) factory);
    }
}
