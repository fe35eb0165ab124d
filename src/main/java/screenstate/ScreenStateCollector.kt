package screenstate

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import gesture.PointerCallback

// For every gesture: consume the first down, report its position, then consume the release.
suspend fun ScreenStateCollector(scope : PointerInputScope, ld: PointerTarget) {
    val onDown = PointerCallback(ld, 5)
    scope.awaitEachGesture {
        val down = awaitFirstDown()
        // Consuming the down keeps other pointer handlers from treating it as theirs.
        down.consume()
        onDown.invoke(down.position)
        // Null on cancellation, so then nothing is consumed before the next gesture.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
