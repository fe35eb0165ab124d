// Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name i0.e_2.
package i0;

import androidx.compose.ui.Alignment;

public interface e_2 extends Alignment.Horizontal {
}
