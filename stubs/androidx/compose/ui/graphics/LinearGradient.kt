// Stand-in for Compose UI's LinearGradient brush: its colours, end points (packed offsets) and
// tile mode. The colours may come boxed as the code holds them (Color, p0.t_2 or packed longs).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

open class LinearGradient(colors: List<*>, val startBits: Long, val endBits: Long, val tileMode: Int = 0) : Brush() {
    val colors: List<Color> = colors.map { toColor(it) }
    val start: Offset get() = Offset(startBits)
    val end: Offset get() = Offset(endBits)

    override fun toString() = "LinearGradient($colors, $start, $end)"
}

internal fun toColor(value: Any?): Color = when (value) {
    is Color -> value
    is p0.t_2 -> Color(value.a.toULong())
    is Long -> Color(value.toULong())
    else -> Color.Unspecified
}
