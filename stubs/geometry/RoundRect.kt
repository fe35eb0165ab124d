// Stand-in for Compose UI's RoundRect under the invented name geometry.RoundRect: the corner radii
// as the packed longs the code reads.
package geometry

import androidx.compose.ui.geometry.CornerRadius as RealCornerRadius

open class RoundRect(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
) : androidx.compose.ui.geometry.RoundRect(
    left, top, right, bottom,
    RealCornerRadius(topLeft), RealCornerRadius(topRight), RealCornerRadius(bottomRight), RealCornerRadius(bottomLeft),
) {
    val topLeftRadius: Long get() = topLeftCornerRadius.packedValue
    val topRightRadius: Long get() = topRightCornerRadius.packedValue
    val bottomRightRadius: Long get() = bottomRightCornerRadius.packedValue
    val bottomLeftRadius: Long get() = bottomLeftCornerRadius.packedValue
}
