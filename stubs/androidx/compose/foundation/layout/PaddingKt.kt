@file:JvmName("PaddingKt")
// Stand-in for Compose foundation's PaddingKt: padding only matters when a layout is measured and
// placed, which nothing does here, so padding answers the modifier it is given. layoutOnly is the
// one implementation behind every padding, size, fill, offset and insets modifier (SizeKt,
// WindowInsetsPaddingKt and the obfuscated a_2, c_2, G.c_2 forward to it).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun layoutOnly(modifier: Modifier): i0.o_2 = modifier as i0.o_2

@Stable
fun Modifier.padding(all: Dp): Modifier = layoutOnly(this)

@Stable
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = layoutOnly(this)

@Stable
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    layoutOnly(this)
