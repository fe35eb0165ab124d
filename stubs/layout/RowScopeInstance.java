// Stand-in for Compose foundation's RowScopeInstance under an invented name the code uses
// (`instance`; `weight(modifier, weight, fill)` as a plain method, forwarding to G.j0_2).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public i0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return G.j0_2.a.a(modifier, weight, fill);
    }
}
