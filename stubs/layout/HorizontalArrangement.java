// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name the code uses.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
