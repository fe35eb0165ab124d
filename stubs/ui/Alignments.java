// Stand-in for Compose UI's Alignment.Companion values under the invented name ui.Alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.getTopStart();
    /**
     * TOP_START and DEFAULT have no counterpart among Compose's Alignment.Companion names; both
     * hold the very object topStart does, which is Compose's TopStart.
     */
    public static final BiasAlignment TOP_START = topStart;
    public static final BiasAlignment DEFAULT = topStart;
    public static final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.getCenter();
    public static final BiasAlignment.Vertical top = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.getTop();
    public static final BiasAlignment.Vertical centerVertically =
            (BiasAlignment.Vertical) androidx.compose.ui.Alignment.getCenterVertically();
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = centerVertically;
    public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.getStart();
    public static final BiasAlignment.Horizontal START = start;
    public static final BiasAlignment.Horizontal centerHorizontally =
            (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.getCenterHorizontally();
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;

    private Alignments() {
    }
}
