// Stand-in helper beside material3's dialogs and sheets: records the dismiss handler (what back or
// a tap outside would run) on the dialog's node.
package androidx.compose.material3

import androidx.compose.ui.Modifier

class DialogElement(val onDismissRequest: () -> Unit) : Modifier.Element
