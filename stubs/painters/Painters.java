// Stand-in for Compose UI's painterResource (and Modifier.scale as decorate) under the invented name
// painters.Painters.
package painters;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    /** Modifier.scale(scale) (through drawing.DrawModifiers.scale). */
    public static i0.o_2 decorate(androidx.compose.ui.Modifier modifier, float scale) {
        return drawing.DrawModifiers.scale(modifier, scale);
    }

    public static u0.c_2 painterResource(int id, Composer composer, int changed) {
        return J5.i_2.C(id, composer, changed);
    }
}
