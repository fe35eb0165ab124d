// Stand-in for Compose foundation's HorizontalAlignElement: a Column child's alignment. Nothing is
// placed; the element keeps the alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element
