@file:JvmName("PhoneFoundScreens")

package phonefound

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import W.Y_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.alarm.player.PlayerAction
import app.alarm.ui2.AlarmListContent
import app.alarm.ui2.PatternUnlockCallback
import app.dots.DotsBoard
import app.findmode.FindMode
import app.findmode.FindModes
import app.navigation.screen.ScreenConfig
import theme.AppColors
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found.PhoneFoundViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import ui.compose2.ComposeScreenContent

/**
 * The "AlterScreen" destination. While the detector service runs: the alarm list (on/off button
 * and status) and, once asked for, the unlock pattern board. After it stopped: the phone-found
 * title and notice, then the bottom part (ComposeScreenContent kind 1: the back-to-home button and
 * the "alter_screen" native ad slot). The view models are taken from the screen's store when null.
 */
@Composable
fun PhoneFoundScreen(
    detectedSoundViewModel: DetectedSoundViewModel?,
    phoneFoundViewModel: PhoneFoundViewModel?,
    ratingViewModel: RatingViewModel?,
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current as Context)
    val adFormatViewModel = hiltViewModel<AdFormatViewModel>()
    val detectedSound = detectedSoundViewModel ?: hiltViewModel<DetectedSoundViewModel>()
    val prefs = (phoneFoundViewModel ?: hiltViewModel<PhoneFoundViewModel>()).appShared
    val findMode = FindModes.modes[detectedSound.detectedSoundRepo.getSoundFlow().value as Int] as FindMode
    val patternPassword = remember { mutableStateOf(prefs.getPref().getString("pattern_password", "") ?: "") } as Y_2
    val showPatternLock = remember { mutableStateOf(false) } as Y_2
    // Stops the service and goes on to this screen's stopped state (PlayerAction kind 8).
    val turnOffAlarm = remember { PlayerAction(detectedSound, ScreenConfig("AlterScreen", null), activity, 8) }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (detectedSound.detectedSoundRepo.serviceRunning.value.collectAsState().value as Boolean) {
            LazyColumn(content = AlarmListContent(findMode, patternPassword, turnOffAlarm, showPatternLock, AppColors.INSTANCE.textColor) as LazyListScope.() -> Unit)
            if (showPatternLock.value as Boolean) {
                DotsBoard.drawBoard(null, 0, 0f, 0f, 0f, 0, 0L, PatternUnlockCallback(turnOffAlarm, patternPassword), currentComposer, 0)
            }
            return@Column
        }
        Text(stringResource(StringResources.phone_found))
        Text(stringResource(StringResources.notice_phone_found))
        ComposeScreenContent(adFormatViewModel, ScreenConfig("AlterScreen", null), activity, 1)
            .invoke(currentComposer, 0)
    }
}
