// Stand-in for Compose UI's ComposeUiNode.Companion under the invented name node.ComposeUiNodeSetters.
package node;

import H0.h_2;
import H0.i_2;
import H0.j_2;

public final class ComposeUiNodeSetters {
    public static final i_2 Constructor = j_2.b;
    public static final h_2 SetModifier = j_2.d;
    public static final h_2 SetCompositionLocalMap = j_2.e;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 SetCompoundKey = j_2.g;

    private ComposeUiNodeSetters() {
    }
}
