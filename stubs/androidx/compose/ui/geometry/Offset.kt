// Stand-in for Compose UI's Offset: x and y as two floats packed in a long (x in the high half).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun component1(): Float = x
    operator fun component2(): Float = y

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)

        // The names the Java code calls on packed offsets: `d` x, `e` y, `h` plus.
        @JvmStatic fun d(packedValue: Long): Float = Offset(packedValue).x
        @JvmStatic fun e(packedValue: Long): Float = Offset(packedValue).y
        @JvmStatic fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

/** Two floats in a long, the first in the high half, as Offset, Size and CornerRadius keep them. */
fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
