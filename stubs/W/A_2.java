// Stand-in: Compose's DynamicProvidableCompositionLocal under the obfuscated name W.A_2.
package W;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class A_2<T> extends DynamicProvidableCompositionLocal<T> {
    public A_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }

    /** provides */
    public final n0_2<T> a(T value) {
        return (n0_2<T>) provides(value);
    }
}
