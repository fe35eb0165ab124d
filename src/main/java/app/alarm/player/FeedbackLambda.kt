/*
 * Drives a SoundPlayer by an integer code. Kind 0 starts sound, vibration, torch and volume, and
 * the else branch stops them again. Kind 5 picks one of those two and queues it through
 * runSerialized. Kind 4 releases the player, and kinds 2 and 3 return system services.
 */
package app.alarm.player

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import kotlinx.coroutines.flow.asStateFlow

// One callback type for the player's actions; kind selects which action runs.
class FeedbackLambda(val player: SoundPlayer, val kind: Int) : oa.a_2 {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Saves the current audio mode in stateVersion before playback starts; the else
                // branch writes this value back, so pausing returns the mode to what it was when
                // play began.
                this.player.stateVersion = (this.player.audioManagerLazy.value as AudioManager).mode
                this.player.mediaPlayer?.start()
                this.player.playerState.value = PlayerState.PLAYING
                this.player.startVibration()
                this.player.startFlashing(null)
                this.player.setVolume(null)
            }
            1 -> Ca.O_2(this.player.playerState)
            2 -> {
                // Android 12 (API 31) puts vibrators behind VibratorManager, so older versions ask
                // for the Vibrator service directly.
                if (Build.VERSION.SDK_INT >= 31) {
                    (this.player.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                } else {
                    (this.player.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
                }
            }
            3 -> (this.player.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            4 -> {
                this.player.currentSource = null
                this.player.release()
            }
            5 -> {
                // Kind 5 toggles by handing a new lambda to runSerialized instead of acting
                // inline: kind 6, which lands in the else branch and pauses, or kind 0, which
                // plays.
                if (this.player.playerState.value == PlayerState.PLAYING) {
                    this.player.runSerialized(FeedbackLambda(this.player, 6))
                } else {
                    this.player.runSerialized(FeedbackLambda(this.player, 0))
                }
            }
            else -> {
                (this.player.audioManagerLazy.value as AudioManager).mode = this.player.stateVersion
                this.player.mediaPlayer?.pause()
                this.player.playerState.value = PlayerState.PAUSED
                this.player.stopVibration()
                this.player.stopTorch()
            }
        }
    }

}
