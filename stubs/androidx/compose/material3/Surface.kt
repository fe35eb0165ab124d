@file:JvmName("SurfaceKt")
// Stand-in for material3's Surface (and Card): a layout node holding its content; with onClick it
// records the click handler on that node.
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = 0L,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    Layout({ content() }, if (onClick == null) modifier else modifier.then(ClickableElement(enabled, null, onClick)))
}
