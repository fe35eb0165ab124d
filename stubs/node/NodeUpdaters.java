// Stand-in for Compose UI's ComposeUiNode.Companion under the invented name node.NodeUpdaters.
package node;

import H0.h_2;
import H0.i_2;
import H0.j_2;

public final class NodeUpdaters {
    public static final i_2 CONSTRUCTOR = j_2.b;
    public static final h_2 SET_MODIFIER = j_2.d;
    public static final h_2 SET_COMPOSITION_LOCAL_MAP = j_2.e;
    public static final h_2 SET_MEASURE_POLICY = j_2.f;
    public static final h_2 SET_COMPOSITE_KEY_HASH = j_2.g;

    private NodeUpdaters() {
    }
}
