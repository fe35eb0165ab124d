// Stand-in for Compose foundation's Arrangement.Vertical under an invented name the code uses.
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
