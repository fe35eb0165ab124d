@file:JvmName("BoxKt")
// Stand-in for Compose foundation's Box: emits a layout node with the modifier and composes the
// content inside it, in BoxScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ b_2.a.content() }, modifier, G.o_2.e(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, G.o_2.e(Alignment.TopStart, false))
}
