// Stand-in for Compose's inlined "set the node's compositeKeyHash" block and a message builder under
// the invented name the code calls; both forward to g.e_2, the one implementation.
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, float value, String suffix) {
        return g.e_2.f(prefix, value, suffix);
    }
}
