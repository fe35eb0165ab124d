// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// composition.CompositeKeys; g.e_2.p is the one implementation.
package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyHash(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }
}
