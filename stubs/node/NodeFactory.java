// Stand-in for the function type of ComposeUiNode.Constructor (() -> ComposeUiNode) under the
// invented name node.NodeFactory. Its other names extend it, H0.i_2 last, so the one constructor
// (H0.j_2.b) is every one of them.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
