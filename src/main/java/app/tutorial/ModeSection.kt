@file:JvmName("ModeSectionKt")

package app.tutorial

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.alarm.screen.AlarmScreenContent
import app.findmode.FindMode
import app.findmode.FindModes

/**
 * One find mode's section (restarted through ModeButtonContent): the mode's title while it is
 * enabled, else the "<mode> disabled" notice with the shield (AlarmScreenContent variant 0, which
 * reads the mode index from its state).
 */
@Composable
fun ContentSection(modeId: Int, enabled: Boolean) {
    val mode = FindModes.modes[modeId] as FindMode
    if (enabled) {
        Text(text = stringResource(mode.titleStrRes))
    } else {
        val modeState = remember(modeId) { mutableStateOf<Any?>(modeId) }
        AlarmScreenContent(modeState as W.Y_2, 0).invoke(G.b0_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}
