// Stand-in: Compose's restart scope (RecomposeScopeImpl, a ScopeUpdateScope) under the name
// runtime.ScopeUpdateScope; `block` is the restart lambda the caller hands.
package runtime;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends RecomposeScopeImpl {
    public Function2 block;

    public ScopeUpdateScope(CompositionImpl owner) {
        super(owner);
    }
}
