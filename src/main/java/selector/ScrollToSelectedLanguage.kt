/*
 * Coroutine body that reads the selected index from the view model's languageList and scrolls
 * listState to it.
 */
package selector

import Ca.N_2
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the passcode-language list to the selected language's index (languageList). */
class ScrollToSelectedLanguage(
    private val viewModel: LanguageDialogSelectorViewModel,
    private val listState: H.B_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both casts assume languageList holds an N_2 wrapping a Number; a stored 3 scrolls to
        // item 3.
        val index = (viewModel.languageList.value as N_2).value as Number
        listState.scrollToItem(index.toInt())
    }
}
