@file:JvmName("DetailSoundComposables")

package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel
import kotlinx.coroutines.flow.StateFlow
import progress.ProgressChangeCallback

/** A section title of the detail-sound screen. */
@Composable
fun SettingsTitle(text: String) {
    Text(text = text)
}

/** A settings row: icon, label and a switch that reports the new state. */
@Composable
fun SettingSwitchRow(iconRes: Int, text: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Row {
        Icon(painter = painterResource(iconRes), contentDescription = null)
        Text(text = text)
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/** A slider over [valueRangeStart, valueRangeEnd]; each move goes to onProgressChange. */
@Composable
fun SoundSlider(
    modifier: Modifier,
    value: Float,
    enabled: Boolean,
    valueRangeStart: Float,
    valueRangeEnd: Float,
    onValueChangeFinished: () -> Any?,
    onProgressChange: ProgressChangeCallback
) {
    Slider(
        value = value,
        onValueChange = { onProgressChange.invoke(it) },
        modifier = modifier,
        enabled = enabled,
        valueRange = valueRangeStart..valueRangeEnd,
        onValueChangeFinished = { onValueChangeFinished() }
    )
}

/**
 * The alarm volume: moving the slider changes the view model's volume, letting go applies it to
 * the preview player. A muted alarm keeps its slider disabled.
 */
@Composable
fun DetailSoundScreenBody(viewModel: DetailSoundViewModel) {
    @Suppress("UNCHECKED_CAST")
    val volume by (viewModel.`volumeFlow$delegate`.value as StateFlow<Float>).collectAsState()
    Column {
        SettingsTitle(stringResource(StringResources.volume))
        SoundSlider(
            Modifier,
            volume,
            !viewModel.muted,
            0f,
            1f,
            { DetailSoundViewModel.applyVolumeSetting(viewModel) },
            object : ProgressChangeCallback {
                override fun invoke(value: Any?): Any? {
                    viewModel.onVolumeChanged(value as Float)
                    return Unit
                }
            }
        )
    }
}

/** The name of the selected sound, once the list has loaded and it was found. */
@Composable
fun DetailSoundScreenTop(viewModel: DetailSoundViewModel) {
    @Suppress("UNCHECKED_CAST")
    val sound by (viewModel.titleState.value as StateFlow<DetectedSound?>).collectAsState()
    sound?.let { Text(text = it.getNameLocalize()) }
}
