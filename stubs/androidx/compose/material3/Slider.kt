@file:JvmName("SliderKt")
// Stand-in for material3's Slider: a layout node that records the value, its range and the
// handlers a drag would run (SliderElement).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null
) {
    Layout(modifier = modifier.then(SliderElement(value, valueRange, enabled, onValueChange, onValueChangeFinished)))
}

// What a slider shows and what moving it does: onValueChange with the new value, then
// onValueChangeFinished when the drag ends.
class SliderElement(
    val value: Float,
    val valueRange: ClosedFloatingPointRange<Float>,
    val enabled: Boolean,
    val onValueChange: (Float) -> Unit,
    val onValueChangeFinished: (() -> Unit)?
) : Modifier.Element
