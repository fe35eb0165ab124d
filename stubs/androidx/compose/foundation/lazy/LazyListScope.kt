// Stand-in for Compose foundation's LazyListScope: the DSL a LazyColumn or LazyRow's content uses
// to declare its items.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
