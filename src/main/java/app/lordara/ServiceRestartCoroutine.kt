/*
 * Sleeps for the sound_duration preference, read in seconds with a default of 60, then logs, runs
 * FeedbackLambda kind 4 through the audio service's serialized runner, clears the running flag,
 * updates the notification and restarts detection.
 */
package app.lordara

import app.alarm.player.FeedbackLambda
import app.ui.helpers.AppUtils
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Waits for the configured sound duration, then resets the service's detection state.
 */
internal suspend fun serviceRestartCoroutine(service: ClapDetectorService) {
    val duration = service.appShared.prefs.getLong("sound_duration", 60L).toDuration(DurationUnit.SECONDS)
    // A zero or negative duration skips the wait; for example, 60 s becomes a delay of 60000 ms.
    val durationMs = if (duration > Duration.ZERO) duration.inWholeMilliseconds.coerceAtLeast(1L) else 0L
    kotlinx.coroutines.delay(durationMs)
    AppUtils.getCrashlytics().log("restartService")
    service.audioService.also { audio ->
        audio.runSerialized(FeedbackLambda(audio, 4))
    }
    service.detectSoundRepo.isRunning = false
    service.updateNotification(false)
    service.startDetection(true)
}
