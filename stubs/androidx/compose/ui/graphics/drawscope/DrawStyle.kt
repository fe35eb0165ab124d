// Stand-in for Compose UI's DrawStyle: Fill, or Stroke with its width and cap.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
