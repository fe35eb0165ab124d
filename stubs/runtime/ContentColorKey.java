// Stand-in: the type of material's LocalContentColor (a DynamicProvidableCompositionLocal) under
// the name runtime.ContentColorKey.
package runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class ContentColorKey<T> extends DynamicProvidableCompositionLocal<T> {
    public ContentColorKey(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
