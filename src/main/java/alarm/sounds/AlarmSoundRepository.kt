/*
 * Keeps the alarm-sound state that the service and the screens share: mutable holders created
 * lazily by U_2.b, read-only views built by ProviderLambda, and plain armed, ringing and triggered
 * flags. restoreSelectedSound loads the sound list through soundStore.safeCall. If no sound is
 * stored under "selected_sound", it saves the first sound's audioPath there, then publishes the
 * matching sound into selectedSoundState. The setters write straight into the holders, so each
 * holder is created the first time it is used.
 */
package alarm.sounds

import Ca.N_2
import Ca.O_2
import Ca.U_2
import android.content.Context
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.prefs.SharedPrefs
import resource.Resource
import resource.ResourceSuccess
import store.SoundStore

class AlarmSoundRepository(
    private val context: Context,
    private val soundStore: SoundStore,
    @JvmField val preferences: SharedPrefs
) {
    /**
     * Starts as null; snoozeState wraps this same flow with asStateFlow, so it sees every later
     * assignment.
     */
    private val detectedSounds by lazy { MutableStateFlow<Resource<List<DetectedSound>>?>(null) }
    // The holders below are read by Java code as fields (Lazy of a state flow); ProviderLambda
    // makes the read-only view of each.
    @JvmField val soundEnabled: Lazy<N_2> = lazy { U_2.b(null) }
    @JvmField val selectedSoundState: Lazy<N_2> = lazy { U_2.b(null) }
    private val snoozeState by lazy { detectedSounds.asStateFlow() }
    private val dismissState by lazy(ProviderLambda(this, 1))
    /**
     * The selected find-mode index (0 don't touch, 1 pocket, 2 charging).
     */
    @JvmField val volumeState: Lazy<N_2> = lazy { U_2.b(0) }
    /**
     * Read-only view of volumeState; getSoundFlow() hands this out.
     */
    private val soundFlow by lazy(ProviderLambda(this, 3))
    @JvmField val stopState: Lazy<N_2> = lazy { U_2.b(null) }
    private val vibrateState by lazy(ProviderLambda(this, 4))
    @JvmField val vibrationEnabled: Lazy<N_2> = lazy { U_2.b(null) }
    private val alarmLoaded by lazy(ProviderLambda(this, 0))

    // Detection state shared by the service and the screens.
    @JvmField val findModeEvents: Lazy<N_2> = lazy { U_2.b(null) }
    @JvmField val serviceRunning: Lazy<N_2> = lazy { U_2.b(false) }
    /**
     * Reading detectionState forces serviceRunning to be created first, because the wrapper is
     * built from that holder's value.
     */
    @JvmField val detectionState: Lazy<O_2> = lazy { O_2(serviceRunning.value) }
    @JvmField val showRating: Lazy<N_2> = lazy { U_2.b(false) }

    /** Armed: set one second after detection starts. */
    var isActive = false

    /** The alarm is ringing. */
    var isRunning = false

    private var triggered = false

    fun getSoundFlow(): O_2 = soundFlow as O_2

    fun setAlarmRinging(ringing: Boolean) {
        isRunning = ringing
    }

    fun setTriggered(triggered: Boolean) {
        this.triggered = triggered
    }

    /**
     * On a non-success result no preference or holder is touched, and the result is returned
     * unchanged.
     */
    suspend fun restoreSelectedSound(): Resource<List<DetectedSound>> {
        val result = soundStore.safeCall { soundStore.getSounds() }
        if (result is ResourceSuccess) {
            var dataValue = preferences.getPrefs().getString("selected_sound", null)
            // With an empty list, or a first sound whose audioPath is null, no default is stored
            // and the selection ends up null.
            if (dataValue.isNullOrEmpty()) {
                val defaultSound = result.data.firstOrNull()
                val audioPath = defaultSound?.audioPath
                if (audioPath != null) {
                    preferences.putString("selected_sound", audioPath)
                }
            }
            // The preference is read again so that dataValue picks up a default just written
            // above.
            dataValue = preferences.getPrefs().getString("selected_sound", null)
            // find yields null when no sound has the stored path, for example a path saved for a
            // sound no longer in the list, and that null clears the selection.
            selectedSoundState.value.value = result.data.find { sound ->
                sound.audioPath == dataValue
            }
        }
        return result
    }

    fun setVibrationEnabled(enabled: Boolean) {
        vibrationEnabled.value.value = enabled
    }

    fun setSoundEnabled(enabled: Boolean) {
        soundEnabled.value.value = enabled
    }
}
