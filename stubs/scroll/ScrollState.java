// Stand-in for Compose foundation's ScrollState under an invented name the code uses (`saver` =
// ScrollState.Saver). Scroll states are created as this class.
package scroll;

import androidx.recyclerview.widget.n0_2;

public class ScrollState extends B.U0_2 {
    public static final n0_2 saver = (n0_2) (Object) androidx.compose.foundation.ScrollState.Companion.getSaver();

    public ScrollState(int initial) {
        super(initial);
    }
}
