package screenstate

import androidx.compose.ui.geometry.Offset

/** Receives the position where a gesture first touched (ScreenStateCollector). */
fun interface PointerTarget {
    fun onPointerDown(position: Offset)
}
