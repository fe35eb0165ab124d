// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the obfuscated name the
// code uses; every arrangement is one, and so also the invented arrangement types.
package G;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.HorizontalOrVertical, f_2, h_2, layout.HorizontalArrangement,
        foundationlayout.VerticalArrangement {
}
