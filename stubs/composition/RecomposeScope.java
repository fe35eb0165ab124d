// Stand-in: Compose's restart scope under the name composition.RecomposeScope.
package composition;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends runtime.EndRestartScope {
    public RecomposeScope(CompositionImpl owner) {
        super(owner);
    }
}
