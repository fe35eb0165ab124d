@file:JvmName("CornerSizeKt")
// Stand-in for Compose foundation's CornerSize: a corner's radius in dp or in percent of the
// shape's smaller side. Nothing is drawn here; the value is kept.
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
interface CornerSize

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size.value)

fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

private data class DpCornerSize(val dp: Float) : CornerSize {
    override fun toString() = "CornerSize(size = $dp.dp)"
}

internal data class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toString() = "CornerSize(size = $percent%)"
}

internal fun dpCornerSize(dp: Float): CornerSize = DpCornerSize(dp)
