// Stand-in for Compose foundation's toggleable modifier (switches, checkboxes, radio buttons): the
// value shown and the handler a toggle runs.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: ((Boolean) -> Unit)?) : Modifier.Element
