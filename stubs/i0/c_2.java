// Stand-in for Compose UI's Alignment under the obfuscated name i0.c_2.
package i0;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment {
}
