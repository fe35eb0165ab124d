@file:JvmName("ScreenContents")

package app.ui.compose

import Ca.f0_2
import W.Y_2
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.screen.ScreenConfig
import app.uninstall.ui.UninstallScreen
import app.ui.screens.ScreenUtils
import cache.ScreenNotificationViewModel
import callbacks.SoundPickerContent
import callbacks.SoundToggleHandler
import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel
import composables.DetailSoundScreenBody
import composables.SettingSwitchRow
import composables.SettingsTitle
import kotlinx.coroutines.flow.StateFlow

/**
 * The splash screen: the app's icon and name while the view model fetches the remote config. Once
 * it publishes the next route (nextRoute), the splash is left for it and taken off the back stack,
 * through the interstitial the ad handler may show first; a start from the launcher's static
 * shortcut opens the uninstall screen instead.
 */
@Composable
fun SplashContent(configs: ScreenConfig, viewModel: SplashViewModel?) {
    val model = viewModel ?: hiltViewModel<SplashViewModel>()
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current as Context)
    @Suppress("UNCHECKED_CAST")
    val nextRoute = (model.nextRoute.value as StateFlow<String?>).collectAsState().value
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(DrawableResources.ic_launcher), null)
        Text(stringResource(StringResources.app_name))
    }
    LaunchedEffect(nextRoute) {
        if (nextRoute != null) {
            // A start from the launcher's static shortcut opens the uninstall screen instead.
            val route = if ((activity as? MainActivity)?.fromStaticShortcut == true) UninstallScreen.INSTANCE.route else nextRoute
            ScreenUtils.navigateTo(configs, route, activity, null, true, false, 0)
        }
    }
}

/**
 * The sound's settings on the detail-sound screen: the volume, the flash and vibration switches
 * (each change shows its notice through the notification view model) and the alarm duration.
 */
@Composable
fun ScreenNotificationContent(viewModel: ScreenNotificationViewModel, detailSoundViewModel: DetailSoundViewModel) {
    val context = LocalContext.current
    DetailSoundScreenBody(detailSoundViewModel)
    // soundState$delegate and startVibration$delegate are the read-only views of the flash and
    // vibration switch states.
    val flash = (detailSoundViewModel.`soundState$delegate`.value as f0_2).collectAsState().value as Boolean
    SettingSwitchRow(DrawableResources.ic_flash, context.getString(StringResources.flash), flash,
        SoundToggleHandler(detailSoundViewModel, viewModel, context, 0))
    val vibration = (detailSoundViewModel.`startVibration$delegate`.value as f0_2).collectAsState().value as Boolean
    SettingSwitchRow(DrawableResources.ic_vibration, context.getString(StringResources.vibration), vibration,
        SoundToggleHandler(detailSoundViewModel, viewModel, context, 1))
    SettingsTitle(context.getString(StringResources.duration))
    val duration = (detailSoundViewModel.detectedSoundRepository.preferences.soundDurationState.value as f0_2).collectAsState()
    // The duration options are a flow row's content.
    Row { SoundPickerContent(duration as Y_2, detailSoundViewModel).b(this, currentComposer, 0) }
}
