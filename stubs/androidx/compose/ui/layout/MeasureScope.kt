// Stand-in for Compose UI's MeasureScope. Nothing is measured here; nothing creates one.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface MeasureScope : Density {
    val layoutDirection: c1.k
}
