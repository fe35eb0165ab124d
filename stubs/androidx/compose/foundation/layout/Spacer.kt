@file:JvmName("SpacerKt")
// Stand-in for Compose foundation's Spacer: an empty layout node with the modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

private object SpacerMeasurePolicy : MeasurePolicy

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, SpacerMeasurePolicy)
}
