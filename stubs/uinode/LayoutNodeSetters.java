// Stand-in for Compose UI's ComposeUiNode.Companion under the invented name uinode.LayoutNodeSetters.
package uinode;

import H0.h_2;
import H0.i_2;
import H0.j_2;

public final class LayoutNodeSetters {
    public static final i_2 nodeFactory = j_2.b;
    public static final h_2 setModifier = j_2.d;
    public static final h_2 setDensity = j_2.e;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setCompositeKeyHash = j_2.g;

    private LayoutNodeSetters() {
    }
}
