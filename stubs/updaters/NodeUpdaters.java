// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// updaters.NodeUpdaters; g.e_2.p is the one implementation.
package updaters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }
}
