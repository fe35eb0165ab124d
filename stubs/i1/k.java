// Stand-in for ConstraintLayout-compose's Measurer under the obfuscated name the code calls. Nothing
// is measured or placed: f (performMeasure) gives a 0 x 0 size (width high, height low 32 bits) and
// e (performLayout) places nothing.
package i1;

import java.util.List;

public final class k {
    public final Object density;

    public k(Object density) {
        this.density = density;
    }

    public long f(long constraints, Object layoutDirection, i_2 constraintSet, List<?> measurables, int optimizationLevel) {
        constraintSet.d = false;
        return 0L;
    }

    public void e(Object placementScope, List<?> measurables) {
    }
}
