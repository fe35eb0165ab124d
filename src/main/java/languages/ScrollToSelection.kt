package languages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The language dialog's LaunchedEffect block (keyed on the selected index): scrolls the list to
 * the selected language.
 */
class ScrollToSelection(
    private val listState: LazyListState,
    private val selected: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem((selected.value as Number).toInt())
    }
}
