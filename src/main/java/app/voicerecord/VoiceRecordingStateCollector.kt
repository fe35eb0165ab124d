/*
 * Collects the speech repository's recording-state floats into AmplitudeHistoryCoroutine;
 * collectLatest drops work on a value that a newer value overtakes.
 */
package app.voicerecord

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun VoiceRecordingStateCollector(vm : VoiceRecordingViewModel ){

    vm.speechRepository.recordingState.collectLatest(AmplitudeHistoryCoroutine(vm, null) as suspend (Float) -> Unit)
}
