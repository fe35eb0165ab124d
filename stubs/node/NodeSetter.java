// Stand-in for the function type of the ComposeUiNode.Companion setters (ComposeUiNode.(T) -> Unit)
// under the invented name node.NodeSetter. Its other names extend it, H0.h_2 last, so each setter
// (H0.j_2.d, e, f, g) is every one of them.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
