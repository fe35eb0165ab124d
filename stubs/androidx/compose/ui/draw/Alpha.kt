@file:JvmName("AlphaKt")
// Stand-in for Compose UI's Modifier.alpha: a graphics layer with that alpha.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.alpha(alpha: Float): i0.o_2 = graphicsLayer(alpha = alpha)
