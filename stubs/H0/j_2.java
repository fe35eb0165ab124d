// Stand-in for Compose UI's ComposeUiNode.Companion under the obfuscated name H0.j_2: `b`
// Constructor, `d` SetModifier, `e` SetResolvedCompositionLocals, `f` SetMeasurePolicy, `g`
// SetCompositeKeyHash, each handing on to the real companion.
package H0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h_2 d = (node, value) ->
            ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, (Modifier) value);
    public static final h_2 e = (node, value) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) value);
    public static final h_2 f = (node, value) ->
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) value);
    public static final h_2 g = (node, value) ->
            ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);

    private j_2() {
    }
}
