// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// compositekey.CompositeKeyUpdater; g.e_2.p is the one implementation.
package compositekey;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }
}
