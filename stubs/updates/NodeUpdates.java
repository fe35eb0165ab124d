// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// updates.NodeUpdates; g.e_2.p is the one implementation.
package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateHashKey(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }
}
