@file:JvmName("GraphicsLayerModifierKt")
// Stand-in for Compose UI's graphicsLayer modifiers.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Takes only seven of Compose's layer parameters, so the others cannot be set.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): i0.o_2 = this then GraphicsLayerElement(scaleX, scaleY, alpha, translationX, rotationZ, shape, clip)

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): i0.o_2 = this then BlockGraphicsLayerElement(block)
