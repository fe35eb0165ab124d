@file:JvmName("MathHelpersKt")
// Stand-in for Compose UI's lerp.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
