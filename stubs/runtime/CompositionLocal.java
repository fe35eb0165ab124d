// Stand-in: Compose's CompositionLocal under the name runtime.CompositionLocal; it sits in the
// core's class chain (CompositionLocal <- this <- runtime.ProvidableCompositionLocal <-
// ProvidableCompositionLocal), so every provided local is one.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
