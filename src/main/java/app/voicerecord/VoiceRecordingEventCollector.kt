/*
 * Collects text events from the view model's speech repository and hands each one to
 * RecognizedTextCoroutine; collectLatest cancels unfinished handling when a newer event arrives.
 */
package app.voicerecord

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun VoiceRecordingEventCollector(vm : VoiceRecordingViewModel ){
    vm.speechRepository.events.collectLatest(RecognizedTextCoroutine(vm, null) as suspend (String) -> Unit)
}
