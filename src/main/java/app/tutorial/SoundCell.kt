@file:JvmName("SoundCellKt")

package app.tutorial

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.screen.ScreenConfig
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * One sound of a list: its name, clickable. A click runs onClick when given (the detail screen's
 * row selects the sound), else opens the sound's detail screen (SoundRouteAction). selectedSound
 * is the selected sound of the detail screen's row; the list of the main screen has none.
 */
@Composable
fun SoundCell(
    sound: DetectedSound,
    configs: ScreenConfig,
    detectedSoundViewModel: DetectedSoundViewModel,
    selectedSound: StateFlow<*>? = null,
    adSlotIndex: Int,
    startFrom: String? = null,
    onClick: (() -> Any?)? = null,
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current)
    val routeAction = SoundRouteAction(onClick, configs, sound, startFrom, activity, null)
    Column(modifier = Modifier.clickable(onClick = { routeAction.invoke() })) {
        Text(text = sound.getNameLocalize())
    }
}
