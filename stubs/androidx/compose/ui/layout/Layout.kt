// Stand-in for Compose UI's Layout: emits a layout node with the modifier and composes the content
// inside it.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

private object NoMeasurePolicy : MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy = NoMeasurePolicy) {
    val composer = currentComposer
    val materialized = composer.materializeModifier(modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    // Unlike Compose UI's Layout, the node gets no composite key hash or resolved composition
    // locals set.
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(materialized, ComposeUiNode.SetModifier)
    content()
    composer.endNode()
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy = NoMeasurePolicy) {
    Layout({}, modifier, measurePolicy)
}
