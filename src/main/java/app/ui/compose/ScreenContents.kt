@file:JvmName("ScreenContents")

package app.ui.compose

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.alarm2.ScreenNotification
import app.navigation.screen.ScreenConfig
import app.uninstall.ui.UninstallScreen
import app.ui.screens.ScreenUtils
import cache.ScreenNotificationViewModel
import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel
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
 * The short notice of the detail-sound screen ("flash on", "vibration off"...): its text while
 * the notification view model shows one.
 */
@Composable
fun ScreenNotificationContent(viewModel: ScreenNotificationViewModel, detailSoundViewModel: DetailSoundViewModel?) {
    val state = viewModel.notificationState.value.collectAsState().value
    if (state.first) {
        Text((state.second as ScreenNotification).key)
    }
}
