// Stand-in: Compose's StaticProvidableCompositionLocal under the obfuscated name W.U0_2.
package W;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class U0_2<T> extends StaticProvidableCompositionLocal<T> {
    public U0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final n0_2<T> a(T value) {
        return (n0_2<T>) provides(value);
    }
}
