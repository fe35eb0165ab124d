/*
 * Vibrates through a list of durations in a suspending loop and then calls startVibration once the
 * pass ends; VibratePatternJob only forwards its pattern here.
 */
package app.alarm.player

import android.os.Build
import haptics.VibrationEffectFactory
import kotlinx.coroutines.delay
import vibration.VibrationPattern as ActionPair

suspend fun SoundPlayer.runVibratePattern(
    pattern: ActionPair,
) {
    val safePattern = pattern.second
    for (i in safePattern.indices) {
        val duration = safePattern[i]
        if (duration <= 0L) continue

        // Even indices buzz and odd ones are pauses: with [0, 400, 200, 600], index 0 is skipped,
        // then 400 ms silent, 200 ms buzz, 600 ms silent.
        if (i % 2 == 0) {
            val v = vibratorLazy.value as android.os.Vibrator
            if (v.hasVibrator()) {
                try {
                    // VibrationEffect exists only from API 26 (O), so older devices get the
                    // deprecated millisecond overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v.vibrate(
                            VibrationEffectFactory.create(duration)
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        v.vibrate(duration)
                    }
                } catch (_: Throwable) { }
            }
        }

        // vibrate returns at once, so this delay sets each step's length, and it runs even when
        // hasVibrator is false.
        delay(duration)
    }

    startVibration()
}

/** The job SoundPlayer.startVibration launches; its body is runVibratePattern. */
class VibratePatternJob(
    private val pattern: ActionPair,
    private val player: SoundPlayer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = player.runVibratePattern(pattern)
}
