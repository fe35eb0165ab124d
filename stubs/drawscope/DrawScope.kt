// Stand-in for Compose UI's DrawScope under the invented name drawscope.DrawScope, with the compiled
// drawCircle default entry point the code calls; the mask counts drawCircle's parameters (color,
// radius, center, alpha, style), a set bit meaning the default.
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    companion object {
        @JvmStatic
        fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long,
            style: DrawStyle?, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else Offset(center),
                1f,
                if (mask and 16 != 0 || style == null) Fill else style,
            )
        }
    }
}
