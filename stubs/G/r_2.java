// Stand-in for Compose foundation's BoxMeasurePolicy under the obfuscated name G.r_2: `a` the
// alignment, `b` propagateMinConstraints. It is also every invented name the code gives a box
// policy. Nothing is measured here; the policy keeps them.
package G;

import androidx.compose.ui.Alignment;

import java.util.List;
import java.util.Objects;

public final class r_2 implements F0.K_2, layout.MeasurePolicy {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Objects.equals(a, ((r_2) other).a) && b == ((r_2) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
