@file:JvmName("ClipKt")
// Stand-in for Compose UI's clip modifiers: a graphics layer with the shape that clips.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.clip(shape: Shape): i0.o_2 = graphicsLayer(shape = shape, clip = true)
