/*
 * Composes the main screen's body. It resolves any view model not passed in, starts the sound
 * load, collects the detected-sound state, cuts its list into rows, and hands the rows, the view
 * models and a remembered counter to SoundChunkList, which draws them.
 */
@file:JvmName("MainContentKt")

package alarmui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.screen.ScreenConfig
import app.tutorial.DetectedSoundListEffect
import app.tutorial.SoundChunkList
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import kotlinx.coroutines.flow.StateFlow
import viewmodel.UiState

/**
 * The body of the main screen: the sound list, three sounds a row. Showing it starts the loading
 * of the sounds (DetectedSoundListEffect), whose result comes through the view model's state flow.
 */
@Composable
fun MainContent(
    configs: ScreenConfig,
    mainViewModel: MainViewModel,
    passcodeStateDialogViewModel: PasscodeStateDialogViewModel?,
    detectedSoundViewModel: DetectedSoundViewModel?,
    adFormatViewModel: AdFormatViewModel,
    collapsedNativeViewModel: CollapsedNativeViewModel?
) {
    // The view models not handed in come from the screen's ViewModelStoreOwner.
    val detectedSound = detectedSoundViewModel ?: hiltViewModel<DetectedSoundViewModel>()
    // Each of these three may be null, so callers need only pass the view models they already
    // hold.
    val collapsedNative = collapsedNativeViewModel ?: hiltViewModel<CollapsedNativeViewModel>()
    val passcodeStateDialog = passcodeStateDialogViewModel ?: hiltViewModel<PasscodeStateDialogViewModel>()
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current)
    W.d_2.f(currentComposer, detectedSound, DetectedSoundListEffect(detectedSound, null))
    @Suppress("UNCHECKED_CAST")
    val state by (detectedSound.stateFlow.value as StateFlow<UiState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val sounds = state.data as? List<DetectedSound> ?: emptyList()
    // The rows are rebuilt only when the sounds list changes. Seven sounds give rows of 3, 3 and
    // 1.
    val chunks = remember(sounds) { sounds.chunked(3) }
    // One IntRef is kept across recompositions and passed to SoundChunkList.
    val adRotator = remember { pa.IntRef() }
    // The list composable is built with its dependencies, then invoked with the rows and the
    // current composer.
    SoundChunkList(mainViewModel, configs, detectedSound, passcodeStateDialog, collapsedNative, adFormatViewModel,
        adRotator, activity).invoke(chunks, currentComposer, 0)
}
