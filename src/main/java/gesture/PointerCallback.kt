package gesture

import androidx.compose.ui.geometry.Offset

import screenstate.PointerTarget

/** A tap-position callback; variant 5 (ScreenStateCollector) hands the position to a PointerTarget. */
class PointerCallback(private val target: PointerTarget, private val variant: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        target.onPointerDown(position)
    }
}
