@file:JvmName("AlertDialogKt")
// Stand-in for material3's BasicAlertDialog: no window; the content is composed in place inside a
// layout node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@ExperimentalMaterial3Api
@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: Any? = null, content: @Composable () -> Unit) {
    Layout({ content() }, modifier.then(DialogElement(onDismissRequest)))
}
