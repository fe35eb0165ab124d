// Stand-in for Compose UI's RoundRect: a rectangle by its edges with a radius per corner.
package androidx.compose.ui.geometry

open class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    override fun toString() = "RoundRect($left, $top, $right, $bottom)"
}
