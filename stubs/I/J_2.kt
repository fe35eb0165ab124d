@file:JvmName("J_2")
// Stand-in for Compose foundation's LazyLayout and Modifier.lazyLayoutBeyondBoundsModifier under the
// obfuscated name the code uses: a(itemProvider, modifier, prefetchState, measurePolicy) emits a
// layout node and composes every item the provider holds (nothing is measured, so none is left
// out), each in a movable group keyed by its key or index; k(...) answers the modifier it is given.
package I

import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

private val itemScope = H.d_2()

@Composable
fun a(itemProvider: va.c_2, modifier: i0.o_2, prefetchState: Any?, measurePolicy: oa.e_2) {
    val provider = itemProvider.invoke() as LazyListScopeImpl
    Layout({
        val composer = currentComposer
        for (interval in provider.intervals) {
            for (index in 0 until interval.count) {
                composer.startMovableGroup(-1096108406, interval.key?.invoke(index) ?: index)
                interval.itemContent(itemScope, index)
                composer.endMovableGroup()
            }
        }
    }, modifier, measurePolicy as MeasurePolicy)
}

@Composable
fun k(
    modifier: i0.o_2,
    state: H.f_2,
    beyondBoundsInfo: Any?,
    reverseLayout: Boolean,
    layoutDirection: c1.k,
    orientation: D.a0_2,
    enabled: Boolean,
): i0.o_2 = modifier
