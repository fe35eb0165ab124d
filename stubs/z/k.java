// Stand-in for the lazy layouts' saveable state holder wrapper under the obfuscated name the code
// casts to: d = the wrapped holder (g = removeState).
package z;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class k {
    public final Holder d;

    public k(SaveableStateHolder holder) {
        this.d = holder::removeState;
    }

    /** The wrapped holder as the code calls it. */
    public interface Holder {
        void g(Object key);
    }
}
