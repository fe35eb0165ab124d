// Stand-in for Compose foundation's text modifier: the text a Text node shows.
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.Modifier

class TextStringSimpleElement(val text: String) : Modifier.Element {
    override fun toString() = "Text($text)"
}
