@file:JvmName("LanguageDialogKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.compose2.ShowDialog
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlinx.coroutines.flow.StateFlow
import lazylist.DelayHelper
import ui.compose.UiCallback
import zalvivik.ui.LanguageViewModelCallbacks

/**
 * The passcode language dialog, shown while the view model's dialog state is showing: a title, a
 * search field, the list of languages and the cancel / select buttons.
 */
@Composable
fun LanguageDialogHost(languageViewModel: LanguageDialogSelectorViewModel) {
    ShowDialog(languageViewModel) {
        val listState = remember { H.B_2(0, 0) }
        LanguageSearchBar(languageViewModel)
        LanguageSearchField(languageViewModel, listState)
        LanguageListItem(languageViewModel, listState)
        LanguageDialogButtons(languageViewModel)
    }
}

/** The dialog's title. */
@Composable
fun LanguageSearchBar(languageViewModel: LanguageDialogSelectorViewModel) {
    Text(stringResource(StringResources.select_language))
}

/** The search field: each change is kept as the keyword and searched (UiCallback 6). */
@Composable
fun LanguageSearchField(languageViewModel: LanguageDialogSelectorViewModel, listState: DelayHelper) {
    val keyword = remember { mutableStateOf(languageViewModel.currentKeyword ?: "") }
    val onValueChange = remember(languageViewModel) { UiCallback(6, languageViewModel, keyword) }
    @Suppress("UNCHECKED_CAST")
    TextField(
        value = keyword.value,
        onValueChange = { text: String -> onValueChange.invoke(text) },
    )
}

/** The languages found, one row each (UiCallback 7 → LanguageItemsContent). */
@Composable
fun LanguageListItem(languageViewModel: LanguageDialogSelectorViewModel, listState: DelayHelper) {
    @Suppress("UNCHECKED_CAST")
    val state by (languageViewModel.getStateFlow() as StateFlow<viewmodel.UiState>).collectAsState()
    val languages = state.data as? List<*> ?: emptyList<Any>()
    val items = UiCallback(7, languages, languageViewModel)
    LazyColumn(state = listState) { items.invoke(this) }
}

/** Cancel closes the dialog; select saves the chosen language and closes it. */
@Composable
fun LanguageDialogButtons(languageViewModel: LanguageDialogSelectorViewModel) {
    Row {
        Text(
            stringResource(StringResources.cancel),
            modifier = Modifier.clickable { LanguageViewModelCallbacks(languageViewModel, 4).invoke() },
        )
        Text(
            stringResource(StringResources.select),
            modifier = Modifier.clickable { LanguageViewModelCallbacks(languageViewModel, 5).invoke() },
        )
    }
}
