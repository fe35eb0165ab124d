// Stand-in: Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal;
// androidx.compose.runtime.ProvidableCompositionLocal extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
