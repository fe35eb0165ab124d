package store

import android.content.Context
import com.google.gson.Gson
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSoundListType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resource.Resource
import resource.ResourceError
import resource.ResourceSuccess

/**
 * Reads the alarm sound catalogue from the app's assets (detected_sound/data.json).
 */
open class SoundStore(private val context: Context) {

    /** Runs the load off the main thread; an exception becomes a ResourceError. */
    suspend fun <T> safeCall(block: suspend () -> T): Resource<T> = withContext(Dispatchers.IO) {
        try {
            ResourceSuccess(block())
        } catch (e: Exception) {
            ResourceError(e)
        }
    }

    fun getSounds(): List<DetectedSound> {
        val json = context.assets.open(DetectedSound.DATA_PATH).bufferedReader().use { it.readText() }
        return Gson().fromJson<List<DetectedSound>>(json, DetectedSoundListType().type)
    }
}
