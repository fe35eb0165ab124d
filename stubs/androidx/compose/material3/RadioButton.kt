@file:JvmName("RadioButtonKt")
// Stand-in for material3's RadioButton: a layout node that records whether it is selected and the
// click handler (a toggle that selects it).
package androidx.compose.material3

import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val onValueChange: ((Boolean) -> Unit)? = onClick?.let { click -> { _: Boolean -> click() } }
    Layout(modifier = modifier.then(ToggleableElement(selected, enabled, onValueChange)))
}
