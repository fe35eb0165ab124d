// Stand-in for Compose UI's Alignment under the invented name ui.Alignment: the type the code
// declares any alignment by (two-dimensional, horizontal or vertical alike, e.g. `Alignment center
// = Alignments.centerVertically` handed to a vertical parameter), and the companion's values it
// reads.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.getStart();
    BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.getCenterHorizontally();
    BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.getCenterVertically();
}
