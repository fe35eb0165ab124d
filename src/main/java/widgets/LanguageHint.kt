/*
 * Shows a "language not found" text while the view model's language list is empty, recomposing as
 * that list changes.
 */
package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import kotlinx.coroutines.flow.StateFlow

/** The language dialog's hint under the search field: "language not found" while no language matches. */
@Composable
fun LanguageHint(languageViewModel: LanguageDialogSelectorViewModel) {
    // languageList is unwrapped with .value and then cast to a StateFlow of lists. collectAsState
    // keeps the latest list as state, so each new emission recomposes this function.
    @Suppress("UNCHECKED_CAST")
    val languages by (languageViewModel.languageList.value as StateFlow<List<*>>).collectAsState()
    // An empty list shows the text, and any non-empty list removes it, with no separate flag.
    if (languages.isEmpty()) {
        Text(stringResource(StringResources.language_not_found))
    }
}
