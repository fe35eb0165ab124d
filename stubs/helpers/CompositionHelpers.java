// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// helpers.CompositionHelpers; g.e_2.p is the one implementation.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }

    public static String weightMessage(String prefix, float value, String suffix) {
        return g.e_2.f(prefix, value, suffix);
    }
}
