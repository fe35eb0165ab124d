@file:JvmName("SelectableKt")
// Stand-in for Compose foundation's selectable modifier: adds the ToggleableElement that holds the
// selected value and the handler a selection runs.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): i0.o_2 =
    this.then(ToggleableElement(selected, enabled) { onClick() })
