// Stand-in for Compose UI's ComposeUiNode.Companion under the invented name node.NodeSetters, with
// every name the code reads it by; all are H0.j_2's.
package node;

import H0.h_2;
import H0.i_2;
import H0.j_2;

public class NodeSetters {
    public static final i_2 Constructor = j_2.b;
    public static final i_2 constructor = j_2.b;
    public static final i_2 create = j_2.b;
    public static final h_2 SetModifier = j_2.d;
    public static final h_2 setModifier = j_2.d;
    public static final h_2 SetCompositionLocals = j_2.e;
    public static final h_2 setLocalMap = j_2.e;
    public static final h_2 setResolvedCompositionLocals = j_2.e;
    public static final h_2 setDensity = j_2.e;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 SetCompositeKeyHash = j_2.g;
    public static final h_2 setCompositeKeyHash = j_2.g;
    public static final h_2 setCompositeKey = j_2.g;
    public static final h_2 setKeyHash = j_2.g;

    protected NodeSetters() {
    }
}
