// Stand-in for Compose foundation's OverscrollEffect under the obfuscated name the code uses (`a()`
// = effectModifier).
package B;

import androidx.compose.foundation.OverscrollEffect;

public interface H0_2 extends OverscrollEffect {
    default i0.o_2 a() {
        return (i0.o_2) getEffectModifier();
    }
}
