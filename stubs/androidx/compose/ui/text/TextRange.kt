// Stand-in for Compose UI's TextRange: start and end packed in a long (start high).
package androidx.compose.ui.text

import androidx.compose.ui.unit.packInts

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val min: Int get() = if (start > end) end else start
    val max: Int get() = if (start > end) start else end
    val collapsed: Boolean get() = start == end

    override fun toString() = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0)

        // The names the Java code reads a packed range by (Q0.G_2).
        @JvmStatic fun minOf(packedValue: Long): Int = TextRange(packedValue).min
        @JvmStatic fun maxOf(packedValue: Long): Int = TextRange(packedValue).max
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(packInts(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)
