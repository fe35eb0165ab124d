// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// keyhash.CompositeKeyHashes; g.e_2.p is the one implementation.
package keyhash;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }
}
