@file:JvmName("SizeKt")
// Stand-in for Compose foundation's SizeKt: sizes only matter when a layout is measured, which
// nothing does here, so each answers the modifier it is given (see PaddingKt.layoutOnly).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Stable
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = layoutOnly(this)

@Stable
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = layoutOnly(this)

@Stable
fun Modifier.size(size: Dp): Modifier = layoutOnly(this)
