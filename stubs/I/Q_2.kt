// Stand-in for Compose foundation's LazyLayoutMeasureScope under the obfuscated name I.Q_2:
// `a(index, constraints)` measures the item's content. Nothing is measured here, so nothing
// implements it.
package I

import androidx.compose.ui.layout.Placeable

interface Q_2 {
    fun a(index: Int, constraints: Long): List<Placeable>
}
