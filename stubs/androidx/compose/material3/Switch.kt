@file:JvmName("SwitchKt")
// Stand-in for material3's Switch: a layout node that records the checked value and its handler.
package androidx.compose.material3

import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Layout(modifier = modifier.then(ToggleableElement(checked, enabled, onCheckedChange)))
}
