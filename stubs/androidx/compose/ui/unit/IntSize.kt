// Stand-in for Compose UI's IntSize: width and height as two ints packed in a long (width high).
// A plain class here, since the code constructs it from Java (`new IntSize(packed)`).
package androidx.compose.ui.unit

class IntSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString() = "$width x $height"

    companion object {
        @JvmField val Zero = IntSize(0L)
    }
}

/** Two ints in a long, the first in the high half, as IntSize and IntOffset keep them. */
fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
