package alarm.sounds

import android.content.Context
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.prefs.SharedPrefs
import resource.Resource
import resource.ResourceSuccess
import store.SoundStore

class AlarmSoundRepository(
    private val context: Context,
    private val soundStore: SoundStore,
    private val preferences: SharedPrefs
) {
    private val detectedSounds by lazy { MutableStateFlow<Resource<List<DetectedSound>>?>(null) }
    private val soundEnabled by lazy { MutableStateFlow<Boolean?>(null) }
    private val selectedSoundState by lazy { MutableStateFlow<DetectedSound?>(null) }
    private val snoozeState by lazy { detectedSounds.asStateFlow() }
    private val dismissState by lazy { soundEnabled.asStateFlow() }
    private val volumeState by lazy { MutableStateFlow<Float?>(null) }
    /**
     * Read-only view of volumeState; soundStateFlow() hands this out.
     */
    private val soundFlow by lazy { volumeState.asStateFlow() }
    private val stopState by lazy { MutableStateFlow<Boolean?>(null) }
    private val vibrateState by lazy { stopState.asStateFlow() }
    private val vibrationEnabled by lazy { MutableStateFlow<Boolean?>(null) }
    private val alarmLoaded by lazy { vibrationEnabled.asStateFlow() }

    fun soundStateFlow(): StateFlow<Float?> = soundFlow

    suspend fun restoreSelectedSound(): Resource<List<DetectedSound>> {
        val result = soundStore.safeCall { soundStore.getSounds() }
        if (result is ResourceSuccess) {
            // With no saved selection, the first sound's path becomes the stored default; with an
            // empty list nothing is stored.
            var dataValue = preferences.getPrefs().getString("selected_sound", null)
            if (dataValue.isNullOrEmpty()) {
                val defaultSound = result.data.firstOrNull()
                val audioPath = defaultSound?.audioPath
                if (audioPath != null) {
                    preferences.putString("selected_sound", audioPath)
                }
            }
            // Read again so the lookup uses whatever is stored now, including the default just
            // written.
            dataValue = preferences.getPrefs().getString("selected_sound", null)
            // Stays null when the stored path matches no returned sound.
            selectedSoundState.value = result.data.find { sound ->
                sound.audioPath == dataValue
            }
        }
        // A failed result is returned as is and leaves the selection untouched.
        return result
    }

    fun setVibrationEnabled(enabled: Boolean) {
        vibrationEnabled.value = enabled
    }

    fun setSoundEnabled(enabled: Boolean) {
        soundEnabled.value = enabled
    }
}
