@file:JvmName("ScaleKt")
// Stand-in for Compose UI's Modifier.scale: a graphics layer scaled on both axes.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.scale(scale: Float): i0.o_2 = graphicsLayer(scaleX = scale, scaleY = scale)
