// Stand-in for material3's SheetState under the obfuscated name T.g1_2: `c` its anchored-draggable
// state (`g` the current value, `d()` the anchors, whose `a` maps each value to its offset).
// Nothing is measured or animated here: expanding or collapsing sets the value at once.
package T

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class g1_2(
    initialValue: SheetValue = SheetValue.Hidden,
    val skipPartiallyExpanded: Boolean = false,
) {
    @JvmField
    val c = AnchoredState(initialValue, skipPartiallyExpanded)

    val currentValue: SheetValue get() = c.g.value

    fun expand() {
        c.g.value = SheetValue.Expanded
    }

    fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        c.g.value = SheetValue.PartiallyExpanded
    }

    fun hide() {
        c.g.value = SheetValue.Hidden
    }

    class AnchoredState(initialValue: SheetValue, skipPartiallyExpanded: Boolean) {
        @JvmField
        val g: MutableState<SheetValue> = mutableStateOf(initialValue)

        // The sheet is never laid out, so every value it may rest at sits at offset 0.
        private val anchors = Anchors(
            SheetValue.values().filter { !(skipPartiallyExpanded && it == SheetValue.PartiallyExpanded) }
                .associateWith { 0f }
        )

        fun d(): Anchors = anchors
    }

    class Anchors(@JvmField val a: Map<SheetValue, Float>)
}
