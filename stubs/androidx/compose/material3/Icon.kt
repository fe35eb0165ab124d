@file:JvmName("IconKt")
// Stand-in for material3's Icon: a layout node that records its content description, if any.
package androidx.compose.material3

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    Layout(modifier = if (contentDescription == null) modifier else modifier.then(TextStringSimpleElement(contentDescription)))
}
