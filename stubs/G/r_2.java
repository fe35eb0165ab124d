// Stand-in for Compose foundation's BoxMeasurePolicy under the obfuscated name G.r_2: `a` the
// alignment, `b` propagateMinConstraints. Nothing is measured here.
package G;

import androidx.compose.ui.Alignment;

import java.util.List;

public final class r_2 implements F0.K_2 {
    public final Alignment a;
    public final boolean b;

    public r_2(Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public F0.L_2 e(F0.M_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured");
    }
}
