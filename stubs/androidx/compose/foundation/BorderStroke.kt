// Stand-in for Compose foundation's BorderStroke: a border's width (dp) and brush, kept, not drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush

@Immutable
open class BorderStroke(val width: Float, val brush: Brush) {
    override fun toString() = "BorderStroke(width=$width.dp, brush=$brush)"
}
