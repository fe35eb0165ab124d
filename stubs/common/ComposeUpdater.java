// Stand-in: the Compose runtime's inlined "set the node's compositeKeyHash" block under the name
// common.ComposeUpdater; g.e_2.p is the one implementation.
package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g.e_2.p(hash, composer, value, setter);
    }
}
