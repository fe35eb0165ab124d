/*
 * Blinks the torch through a list of durations in a suspending loop and then passes nextPattern to
 * startFlashing; TorchPatternJob only forwards its fields here.
 */
package app.alarm.player

import flash.FlashPattern as PatternArray

suspend fun SoundPlayer.runTorchPattern(
    pattern: PatternArray,
    nextPattern: PatternArray?,
) {
    val safePattern = pattern.value
    for (i in safePattern.indices) {
        val duration = safePattern[i]
        if (duration <= 0L) continue
        // A null cameraId or a throwing setTorchMode skips the switch, but the delay below still
        // runs.
        try {
            // Even indices are on-times and odd ones off-times: [500, 200, 0, 300] lights 500 ms,
            // goes dark 200 ms, skips index 2, then stays dark 300 ms.
            if (i % 2 == 0) {
                torchController.run {
                    cameraManager.value.setTorchMode(cameraId.value ?: return@run, true)
                }
            } else {
                torchController.run {
                    cameraManager.value.setTorchMode(cameraId.value ?: return@run, false)
                }
            }
        } catch ( _: Throwable) { }
        kotlinx.coroutines.delay(duration)
    }

    startFlashing(nextPattern)
}

/** The job SoundPlayer.startFlashing launches; its body is runTorchPattern. */
class TorchPatternJob(
    private val pattern: PatternArray,
    private val player: SoundPlayer,
    private val nextPattern: PatternArray?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = player.runTorchPattern(pattern, nextPattern)
}
