// Stand-in: Compose's ProvidedValue under the obfuscated name W.n0_2; `provides` creates it.
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class n0_2<T> extends ProvidedValue<T> {
    public n0_2(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
