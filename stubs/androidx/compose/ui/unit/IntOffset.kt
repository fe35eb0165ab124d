// Stand-in for Compose UI's IntOffset: x and y as two ints packed in a long (x high).
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)

    companion object {
        val Zero = IntOffset(0L)

        /** The sum of two packed offsets, for the Java names that hold offsets as longs. */
        @JvmStatic fun plus(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(packInts(x, y))
