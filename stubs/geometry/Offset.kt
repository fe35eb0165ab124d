// Stand-in for Compose UI's Offset (boxed, `packedValue`) under the invented name geometry.Offset,
// with the statics the code reads a packed offset by: `x`, `y`, `add`.
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

class Offset(val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString() = RealOffset(packedValue).toString()

    companion object {
        @JvmStatic fun x(packedValue: Long): Float = RealOffset.d(packedValue)
        @JvmStatic fun y(packedValue: Long): Float = RealOffset.e(packedValue)
        @JvmStatic fun add(a: Long, b: Long): Long = RealOffset.h(a, b)
    }
}
