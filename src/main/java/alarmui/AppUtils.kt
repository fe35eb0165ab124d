@file:JvmName("AppUtils")

package alarmui

import Ca.N_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alarm.ComposeScreens
import app.alarm.player.PlayerAction
import app.findmode.FindMode
import app.findmode.FindModes
import app.navigation.ScreenLambda
import app.navigation.screen.ActionLambda
import app.navigation.screen.ScreenConfig
import app.passcode.PasscodeScreen
import app.tutorial.ModeClickAction
import app.tutorial.TutorialEffect
import app.ui.screens.ScreenUtils
import app.ui.components.DispatchLambda
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The passcode mode's tutorials. Shown, once no other tutorial is pending, the mode puts the
 * passcode dialog into its TUTORIAL state (PasscodeStateEffect); once the dialog's "saved" state
 * is closed, the passcode tutorial is queued around the same bounds (PasscodeTutorialEffect),
 * whose click arms the selected mode (MainViewModelCallback 15).
 */
@Composable
private fun PasscodeTutorials(mode: FindMode, mainViewModel: MainViewModel, dialog: PasscodeStateDialogViewModel, bounds: Array<Float>) {
    @Suppress("UNCHECKED_CAST")
    val pending by (mainViewModel.getNavigator() as StateFlow<Any?>).collectAsState()
    val modeState = remember(mode) { mutableStateOf<Any?>(mode) }
    val tutorialShown = remember(pending) { mutableStateOf(pending == null) }
    W.d_2.g(mode, tutorialShown.value, app.tutorial.PasscodeStateEffect(dialog, modeState, tutorialShown, null), currentComposer)
    val showing = dialog.isShowing.collectAsState() as androidx.compose.runtime.MutableState<*>
    @Suppress("UNCHECKED_CAST")
    val state = (dialog.stateDetails.value as StateFlow<Any?>).collectAsState() as androidx.compose.runtime.MutableState<*>
    W.d_2.g(showing.value, state.value, app.tutorial.PasscodeTutorialEffect(mainViewModel, bounds, showing, state, null), currentComposer)
}

/**
 * The header of the main sound list: the selected find mode's title and its "tap to activate"
 * button (ActionLambda's set-pattern prompt, then ModeClickAction: the countdown screen, or the
 * charging screen; the passcode mode's opens its editor, which arms nothing). Showing a mode queues its first-run tutorial (TutorialEffect, and the passcode
 * mode's PasscodeTutorials) around the bounds kept in settingsState. A mode whose
 * sensor is missing raises the main alert dialog (dialogState). Turning the alarm off is the
 * alarm screen's (AlarmListContent).
 */
@Composable
fun MainScreenContent(
    configs: ScreenConfig,
    mainViewModel: MainViewModel,
    detectedSoundViewModel: DetectedSoundViewModel,
    passcodeStateDialogViewModel: PasscodeStateDialogViewModel?,
    modifier: Modifier?
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current)
    @Suppress("UNCHECKED_CAST")
    val selected by (mainViewModel.getDetectedSoundFlow() as StateFlow<Any?>).collectAsState()
    val mode = FindModes.modes[(selected as? Number)?.toInt() ?: 0] as FindMode
    val openAlertDialog = remember { mutableStateOf(false) }
    LaunchedEffect(openAlertDialog.value) {
        if (openAlertDialog.value) {
            ComposeScreens.setIfChanged(mainViewModel.dialogState.value as N_2, true)
            openAlertDialog.value = false
        }
    }
    @Suppress("UNCHECKED_CAST")
    val bounds = mainViewModel.settingsState.value as Array<Float>
    if (passcodeStateDialogViewModel != null) {
        PasscodeTutorials(mode, mainViewModel, passcodeStateDialogViewModel, bounds)
    }
    W.d_2.f(currentComposer, mode, TutorialEffect(mode, mainViewModel, configs, activity, bounds, null))
    val modeClick = ModeClickAction(false, mode, configs, activity, openAlertDialog, detectedSoundViewModel)
    // Arming first asks for an unlock pattern, unless one is saved or the prompt was skipped.
    val skipPatternLockDialog = (mainViewModel.appShared.skipDialogSetPatternLockFlow.value as StateFlow<Any?>).collectAsState()
    val patternLockPassword = (mainViewModel.appShared.patternPasswordFlow.value as StateFlow<Any?>).collectAsState()
    val showPatternLockDialog = remember { mutableStateOf(false) }
    val hidePatternLockDialog = DispatchLambda(9, mainViewModel, showPatternLockDialog)
    val activateClick = ActionLambda(modeClick, skipPatternLockDialog, patternLockPassword, showPatternLockDialog, 2)
    Column(modifier = modifier ?: Modifier) {
        Text(text = stringResource(mode.titleStrRes))
        Text(
            text = stringResource(StringResources.tap_to_activate),
            modifier = Modifier.clickable(onClick = {
                if (mode == FindModes.passcodeMode) {
                    ScreenUtils.navigateTo(configs, PasscodeScreen.INSTANCE.route, activity, null, false, true, 12)
                } else {
                    activateClick.invoke()
                }
            })
        )
    }
    // The set-pattern sheet (ScreenLambda 1): "set now" hides it and opens the pattern screen
    // (PlayerAction 6), "later" hides it and arms (DispatchLambda 10); hiding stores the skip.
    if (showPatternLockDialog.value) {
        ModalBottomSheet(onDismissRequest = { hidePatternLockDialog.invoke() }) {
            ScreenLambda(1, PlayerAction(hidePatternLockDialog, configs, activity, 6), DispatchLambda(10, hidePatternLockDialog, modeClick))
                .invoke(this, currentComposer, 0)
        }
    }
}
