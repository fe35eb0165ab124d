// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineScopeHolder (the field coroutineScope is the real getter's value).
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        coroutineScope = scope;
    }
}
