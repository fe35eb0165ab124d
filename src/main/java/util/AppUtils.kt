@file:JvmName("AppUtils")

package util

import Ca.f0_2
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.alarm.ComposeScreens
import app.mainscreen.MainScreenLayout
import app.navigation.screen.ScreenConfig
import app.ui.components.DispatchLambda
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import dialogs.DialogHolder
import menu.MenuViewModel
import ui.compose2.ComposeScreenContent

/**
 * The "MainScreen" route (MainScreenComposable): the view models not handed in come from the
 * screen's ViewModelStoreOwner, and MainScreenLayout composes the screen with the selected
 * find-mode index (title of the top bar), the main tutorial (mainNavigator) and the pending mode
 * tutorial (navigator) as states. The route hands in nulls only; the last two parameters are
 * never read. Back asks for a rating when one is due (the activity's rating dialog), else opens the
 * exit confirmation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreenContent(
    configs: ScreenConfig,
    passcodeStateDialogViewModel: PasscodeStateDialogViewModel?,
    mainViewModel: MainViewModel?,
    menuViewModel: MenuViewModel?,
    noticePermissionViewModel: NoticePermissionViewModel?,
    collapsedNativeViewModel: CollapsedNativeViewModel?,
    adFormatViewModel: AdFormatViewModel?,
    detectedSoundViewModel: DetectedSoundViewModel?,
    unused1: Any?,
    unused2: Any?
) {
    val passcodeStateDialog = passcodeStateDialogViewModel ?: hiltViewModel<PasscodeStateDialogViewModel>()
    val main = mainViewModel ?: hiltViewModel<MainViewModel>()
    val menu = menuViewModel ?: hiltViewModel<MenuViewModel>()
    val noticePermission = noticePermissionViewModel ?: hiltViewModel<NoticePermissionViewModel>()
    val collapsedNative = collapsedNativeViewModel ?: hiltViewModel<CollapsedNativeViewModel>()
    val adFormat = adFormatViewModel ?: hiltViewModel<AdFormatViewModel>()
    val detectedSound = detectedSoundViewModel ?: hiltViewModel<DetectedSoundViewModel>()
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current)
    val composer = currentComposer
    val selectedMode = ComposeScreens.collectAsLifecycleState(main.getDetectedSoundFlow(), composer)
    val mainTutorial = ComposeScreens.collectAsLifecycleState(main.mainNavigator.value as f0_2, composer)
    val modeTutorial = ComposeScreens.collectAsLifecycleState(main.getNavigator() as f0_2, composer)
    MainScreenLayout(passcodeStateDialog, main, menu, noticePermission, collapsedNative, adFormat, selectedMode, configs,
        activity, mainTutorial, detectedSound, modeTutorial).invoke(composer, 0)
    val exitDialog = remember { DialogHolder(mutableStateOf(false)) }
    configs.onAction = DispatchLambda(7, hiltViewModel<RatingViewModel>(activity), exitDialog)
    if (exitDialog.showing.value) {
        BasicAlertDialog({ exitDialog.dismiss() }) { ComposeScreenContent(adFormat, exitDialog, activity, 4).invoke(currentComposer, 0) }
    }
}
