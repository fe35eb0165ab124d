@file:JvmName("TextFieldKt")
// Stand-in for material3's TextField / OutlinedTextField: a layout node that records the value and
// its change handler, and holds the label and placeholder (their texts).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null
) {
    Layout({
        label?.invoke()
        placeholder?.invoke()
    }, modifier.then(TextFieldValueElement(value, enabled, onValueChange)))
}
