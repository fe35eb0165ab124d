// Stand-in for Compose foundation's BoxChildDataElement: a Box child's alignment. Nothing is
// placed; the element keeps the alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class BoxChildDataElement(val alignment: Alignment) : Modifier.Element
