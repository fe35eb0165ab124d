// Stand-in helper beside material3's TextField: the value a text field shows and the handler an edit
// runs.
package androidx.compose.material3

import androidx.compose.ui.Modifier

class TextFieldValueElement(val value: String, val enabled: Boolean, val onValueChange: (String) -> Unit) : Modifier.Element {
    override fun toString() = "TextField($value)"
}
