// Stand-in for Compose foundation's LayoutWeightElement: a Row or Column child's weight. Nothing
// is measured; the element keeps the values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun toString() = "Weight($weight, $fill)"
}
