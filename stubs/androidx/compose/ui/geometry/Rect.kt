// Stand-in for Compose UI's Rect: a rectangle by its four edges.
package androidx.compose.ui.geometry

data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
