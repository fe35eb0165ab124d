@file:JvmName("RowKt")
// Stand-in for Compose foundation's Row: emits a layout node with the modifier and composes the
// content inside it, in RowScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ G.j0_2.a.content() }, modifier, G.f0_2.b(horizontalArrangement, verticalAlignment, currentComposer, 0))
}
