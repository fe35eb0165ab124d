// Stand-in for Compose UI's CornerRadius (packed in a long) under the invented name
// geometry.CornerRadius: `x` and `y` of a packed radius.
package geometry

import androidx.compose.ui.geometry.CornerRadius as RealCornerRadius

object CornerRadius {
    @JvmStatic fun x(packedValue: Long): Float = RealCornerRadius(packedValue).x
    @JvmStatic fun y(packedValue: Long): Float = RealCornerRadius(packedValue).y
}
