@file:JvmName("LazyDslKt")
// Stand-in for Compose foundation's LazyColumn and LazyRow: emit a layout node with the modifier
// and compose every item the content declares (nothing is measured, so none is left out), each in
// a movable group keyed by its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

/** What a lazy list node keeps: its state, direction and arrangement. */
data class LazyListMeasurePolicy(
    val state: LazyListState,
    val isVertical: Boolean,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val arrangement: Any?,
    val alignment: Any?,
) : MeasurePolicy

private val itemScope = H.d_2()

@Composable
private fun LazyList(modifier: Modifier, policy: LazyListMeasurePolicy, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    Layout({
        val composer = currentComposer
        for (interval in scope.intervals) {
            for (index in 0 until interval.count) {
                composer.startMovableGroup(-1096108406, interval.key?.invoke(index) ?: index)
                interval.itemContent(itemScope, index)
                composer.endMovableGroup()
            }
        }
    }, modifier, policy)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = G.b0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Unlike Compose, flingBehavior and userScrollEnabled are dropped here, so passing
    // userScrollEnabled = false does not turn off user scrolling as it does in the library.
    LazyList(modifier, LazyListMeasurePolicy(state, true, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment), content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = G.b0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // As in LazyColumn, flingBehavior and userScrollEnabled are ignored here, unlike in Compose.
    LazyList(modifier, LazyListMeasurePolicy(state, false, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment), content)
}
