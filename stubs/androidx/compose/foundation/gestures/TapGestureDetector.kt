@file:JvmName("TapGestureDetectorKt")
// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation: read pointer events
// until a press starts, and until it ends (or is taken by another handler).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

private fun PointerInputChange.changedToDown(requireUnconsumed: Boolean) =
    (!requireUnconsumed || !isConsumed) && !previousPressed && pressed

private fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event = awaitPointerEvent(pass)
    while (!event.changes.all { it.changedToDown(requireUnconsumed) }) {
        event = awaitPointerEvent(pass)
    }
    return event.changes[0]
}

/** The release, or null when another handler consumed the gesture first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}
