@file:JvmName("TextKt")
// Stand-in for material3's Text: a layout node whose modifier records the text shown. The style is
// kept by the caller only; nothing is measured or drawn.
package androidx.compose.material3

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: Any? = null) {
    Layout(modifier = modifier.then(TextStringSimpleElement(text)))
}
