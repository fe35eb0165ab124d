@file:JvmName("ButtonKt")
// Stand-in for material3's Button, OutlinedButton, TextButton and IconButton: a layout node that
// records the click handler and holds the content (its text).
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentScope: Any? = null,
    content: @Composable (Any?) -> Unit
) {
    Layout({ content(contentScope) }, modifier.then(ClickableElement(enabled, null, onClick)))
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Layout({ content() }, modifier.then(ClickableElement(enabled, null, onClick)))
}
