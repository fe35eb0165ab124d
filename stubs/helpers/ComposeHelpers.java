// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// helpers.ComposeHelpers; g.e_2.p is the one implementation.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateRememberedValue(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return g.e_2.f(prefix, value, suffix);
    }
}
