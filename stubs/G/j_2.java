// Stand-in for Compose foundation's Arrangement under the obfuscated name the code uses: the
// arrangements it reads (a Start, c Top, d Center, f End, g SpaceBetween).
package G;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final e_2 a = (e_2) Arrangement.INSTANCE.getStart();
    public static final e_2 c = (e_2) Arrangement.INSTANCE.getTop();
    public static final e_2 d = (e_2) Arrangement.INSTANCE.getCenter();
    public static final e_2 f = (e_2) Arrangement.INSTANCE.getEnd();
    public static final e_2 g = (e_2) Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {
    }
}
