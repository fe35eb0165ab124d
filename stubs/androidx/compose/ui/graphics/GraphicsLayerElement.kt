// Stand-in for Compose UI's graphics layer modifier element: the layer's scale, alpha, translation,
// rotation, shape and clip, kept on the node (nothing is drawn). A block layer keeps its block.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class GraphicsLayerElement(
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val alpha: Float = 1f,
    val translationX: Float = 0f,
    val rotationZ: Float = 0f,
    val shape: Shape = RectangleShape,
    val clip: Boolean = false,
) : Modifier.Element

class BlockGraphicsLayerElement(val block: Function1<GraphicsLayerScope, Unit>) : Modifier.Element

interface GraphicsLayerScope
