// Stand-in for Compose UI's Alignment.Vertical under the obfuscated name i0.f_2.
package i0;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical {
}
