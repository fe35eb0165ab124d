// Stand-in for Compose UI's painterResource and Modifier.alpha (a graphics layer with that alpha)
// under the invented name painters.PainterResources.
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static u0.c_2 painterResource(int id, Composer composer, int changed) {
        return J5.i_2.C(id, composer, changed);
    }

    public static i0.o_2 alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
