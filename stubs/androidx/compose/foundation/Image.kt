@file:JvmName("ImageKt")
// Stand-in for Compose foundation's Image: an empty layout node with the modifier; its content
// description, when it has one, is kept on the node as the text a reader of the screen finds.
// Nothing is drawn.
package androidx.compose.foundation

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

/** What an image node keeps: what it shows and how. */
data class ImageMeasurePolicy(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : MeasurePolicy

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    val described = if (contentDescription != null) modifier.then(TextStringSimpleElement(contentDescription)) else modifier
    Layout(described, ImageMeasurePolicy(painter, alignment, contentScale, alpha, colorFilter))
}
