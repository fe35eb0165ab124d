// Stand-in for Compose UI's pointer input scopes. Pointer events come from a dispatcher that hands
// a node's handler its events; nothing here produces events on its own.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
