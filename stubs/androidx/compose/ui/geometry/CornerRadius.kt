// Stand-in for Compose UI's CornerRadius: x and y radii as two floats packed in a long.
package androidx.compose.ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    companion object {
        val Zero = CornerRadius(0f, 0f)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))
