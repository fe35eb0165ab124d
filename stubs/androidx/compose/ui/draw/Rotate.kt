@file:JvmName("RotateKt")
// Stand-in for Compose UI's Modifier.rotate: a graphics layer turned by that many degrees.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.rotate(degrees: Float): i0.o_2 = graphicsLayer(rotationZ = degrees)
