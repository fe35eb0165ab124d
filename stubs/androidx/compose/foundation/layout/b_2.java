// Stand-in for Compose foundation's BoxScopeInstance under the obfuscated name the code uses
// (`a` the instance; `a(modifier, alignment)` = align). Box content receives this instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public i0.o_2 a(Modifier modifier, Alignment alignment) {
        return (i0.o_2) align(modifier, alignment);
    }
}
