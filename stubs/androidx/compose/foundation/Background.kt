@file:JvmName("BackgroundKt")
// Stand-in for Compose foundation's background modifiers: a background is only drawn, and nothing
// is drawn here, so each answers the modifier it is given (see layout.PaddingKt.layoutOnly).
package androidx.compose.foundation

import androidx.compose.foundation.layout.layoutOnly
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Stable
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = layoutOnly(this)

@Stable
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier = layoutOnly(this)
