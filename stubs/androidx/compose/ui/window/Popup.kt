@file:JvmName("AndroidPopup_androidKt")
// Stand-in for Compose UI's Popup: the content composes in place (no window is opened).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Popup(
    popupPositionProvider: Any?,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    content()
}
