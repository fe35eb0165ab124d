@file:JvmName("DetailSoundSections")

package detailsections

import Ca.f0_2
import W.Y_2
import W.d0_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.screen.ScreenConfig
import cache.ScreenNotificationViewModel
import callbacks.DetailSoundListContent
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

/**
 * The scrolling body of the detail-sound screen: the lazy column of DetailSoundListContent, fed
 * with the view model's states (the selection, the loaded list, the selected sound) and the find
 * mode that tints the play button. ApplyChangeSheetContent restarts it under the name
 * ApplyChangeBottomSheet.
 */
@Composable
fun soundBody(
    configs: ScreenConfig,
    viewModel: DetailSoundViewModel,
    adFormatViewModel: AdFormatViewModel,
    detectedSoundViewModel: DetectedSoundViewModel?,
    notificationViewModel: ScreenNotificationViewModel,
    applyChangeViewModel: ApplyChangeViewModel,
    mainViewModel: MainViewModel?,
    collapsedNativeViewModel: CollapsedNativeViewModel?
) {
    // The view models not handed in come from the screen's ViewModelStoreOwner.
    val detectedSound = detectedSoundViewModel ?: hiltViewModel<DetectedSoundViewModel>()
    val collapsedNative = collapsedNativeViewModel ?: hiltViewModel<CollapsedNativeViewModel>()
    // Which way the thumbnail slides, and the index it slides from (SoundSelectAction sets both).
    val switchDirection = remember { mutableIntStateOf(0) } as d0_2
    val lastSelectedSound = remember { mutableIntStateOf(0) } as d0_2
    // uiState, progressState$delegate and titleState are the read-only views of the selection
    // (index, sound), the loaded sound list and the selected sound.
    // (collectAsState makes its state with mutableStateOf, a W.Y_2, the type the list content takes.)
    val selectedSoundIndex = (viewModel.uiState.value as f0_2).collectAsState() as Y_2
    val findModeIndex = viewModel.detectedSoundRepository.getSoundFlow().collectAsState() as Y_2
    val allSounds = (viewModel.`progressState$delegate`.value as f0_2).collectAsState() as Y_2
    val selectedSound = (viewModel.titleState.value as f0_2).collectAsState() as Y_2
    val content = DetailSoundListContent(
        viewModel, switchDirection, selectedSoundIndex, findModeIndex, collapsedNative, adFormatViewModel,
        allSounds, configs, detectedSound, selectedSound, lastSelectedSound, notificationViewModel
    )
    @Suppress("UNCHECKED_CAST")
    LazyColumn(content = content as LazyListScope.() -> Unit)
}

/** The short notice of the screen ("flash on"...), shown while the view model says so. */
@Composable
fun notificationDialog(viewModel: ScreenNotificationViewModel) {
    val notification by viewModel.notificationState.value.collectAsState()
    if (notification.first) {
        Text(text = notification.second.key)
    }
}
