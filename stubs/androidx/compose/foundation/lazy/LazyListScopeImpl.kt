// Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list's content
// declared, in order. It is also H.i_2 and lazy.LazyListScope, the names the Java code gives
// LazyListScope.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

class LazyListScopeImpl : H.i_2, lazy.LazyListScope {
    class Interval(
        val count: Int,
        val key: ((index: Int) -> Any)?,
        val itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }
}
