// Stand-in for Compose UI's DrawScope under the invented name drawing.DrawScope: `getSize()` (the
// packed size) and the compiled drawLine/drawCircle default entry points the code calls. The masks
// count the real parameters (drawLine: color, start, end, strokeWidth, cap, ...; drawCircle:
// color, radius, center, alpha, style); a set bit means the default.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawScope : drawscope.DrawScope {
    fun getSize(): Long = size.packedValue

    companion object {
        @JvmStatic
        fun drawLineDefault(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long,
            strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                if (mask and 8 != 0) 0f else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else StrokeCap(cap),
            )
        }

        @JvmStatic
        fun drawCircleDefault(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long,
            style: DrawStyle?, mask: Int) {
            drawscope.DrawScope.drawCircle(scope, color, radius, center, style, mask)
        }
    }
}
