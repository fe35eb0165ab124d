// Stand-in for Compose UI's DrawScope. Nothing is drawn here, so nothing implements it: it carries
// the draw calls the code makes, with the compiled `$default` entry points under the names the
// Java code calls (`H` = drawRect with a brush; `h0()` = drawContext).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
    val center: Offset get() = size.center

    fun h0(): f0.k

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt)

    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill)

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill)

    companion object {
        /** drawRect(brush, topLeft, size, alpha, style) with the default mask (bits 1 to 4). */
        @JvmStatic
        fun H(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            scope.drawRect(
                brush,
                if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 4 != 0) scope.size else Size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style,
            )
        }
    }
}
