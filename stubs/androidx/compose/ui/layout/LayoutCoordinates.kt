// Stand-in for Compose UI's LayoutCoordinates. Nothing is laid out, so nothing creates one; `n()`
// (size, packed IntSize) and `V` (localToRoot, packed Offset) are the names the code calls.
package androidx.compose.ui.layout

interface LayoutCoordinates {
    fun n(): Long

    fun V(relativeToLocal: Long): Long
}
