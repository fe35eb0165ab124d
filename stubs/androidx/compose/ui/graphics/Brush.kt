// Stand-in for Compose UI's Brush: a solid colour or a linear gradient, kept, not drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        /**
         * These builders take no tile mode, unlike Compose's, which accept one, so every gradient
         * here keeps tile mode 0.
         */
        @JvmStatic @JvmOverloads
        fun horizontalGradient(colors: List<*>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, Offset(startX, 0f).packedValue, Offset(endX, 0f).packedValue)

        @JvmStatic @JvmOverloads
        fun verticalGradient(colors: List<*>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, Offset(0f, startY).packedValue, Offset(0f, endY).packedValue)

        @JvmStatic @JvmOverloads
        fun linearGradient(colors: List<*>, start: Long = Offset.Zero.packedValue,
            end: Long = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY).packedValue): Brush =
            LinearGradient(colors, start, end)
    }
}
