// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder
// (`scope` = the scope).
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
