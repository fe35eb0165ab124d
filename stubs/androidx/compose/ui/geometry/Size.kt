// Stand-in for Compose UI's Size: width and height as two floats packed in a long (width high).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val minDimension: Float get() = minOf(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)

    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)

        // The names the Java code calls on packed sizes: `d` width, `b` height.
        @JvmStatic fun d(packedValue: Long): Float = Size(packedValue).width
        @JvmStatic fun b(packedValue: Long): Float = Size(packedValue).height
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))
