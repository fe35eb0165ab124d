// Stand-in for Compose UI's painterResource under the invented name painter.PainterResources.
package painter;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static u0.c_2 painterResource(int id, Composer composer, int changed) {
        return J5.i_2.C(id, composer, changed);
    }
}
