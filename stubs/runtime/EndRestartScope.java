// Stand-in: Compose's restart scope under the name runtime.EndRestartScope.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class EndRestartScope extends ScopeUpdateScope {
    public EndRestartScope(CompositionImpl owner) {
        super(owner);
    }
}
