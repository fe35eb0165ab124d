package app.tutorial

import app.findmode.FindMode
import app.findmode.FindModes
import androidx.compose.foundation.lazy.LazyListState
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel

class TutorialPrompt(val viewModel: MainViewModel, val tutorialStep: FindMode, private val scheduler: LazyListState, completion: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Run as the LaunchedEffect block of the sound list.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    // Only the selected mode's tutorial flag is checked, and only while the earlier ones don't apply.
    suspend fun run() {
        val shared = viewModel.appShared
        // A missing key reads as false, so a mode with no saved flag counts as not yet shown.
        val pass1 = shared.preferences.getBoolean("passcode_tut_1", false)
        // At most one branch runs, because each one needs tutorialStep to match a different mode.
        if (!pass1 && tutorialStep == FindModes.passcodeMode) {
            scheduler.scrollToItem(0)

        } else if (!shared.preferences.getBoolean("dont_touch_tut1", false) && tutorialStep == FindModes.dontTouchMode) {
            scheduler.scrollToItem(0)

        } else if (!shared.preferences.getBoolean("pocket_tut1", false) && tutorialStep == FindModes.pocketMode) {
            scheduler.scrollToItem(0)

        }
    }
}
