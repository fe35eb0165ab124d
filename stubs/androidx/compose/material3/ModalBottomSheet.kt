@file:JvmName("ModalBottomSheetKt")
// Stand-in for material3's ModalBottomSheet: no window, sheet state or animation; the content is
// composed in place inside a layout node, with the column scope as its receiver.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Layout({ ColumnScopeInstance.content() }, Modifier.then(DialogElement(onDismissRequest)))
}
