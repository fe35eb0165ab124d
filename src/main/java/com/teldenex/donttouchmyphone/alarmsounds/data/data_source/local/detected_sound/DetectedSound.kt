/*
 * Describes one detected-sound entry. Its audio and thumbnail paths are built under the asset
 * folder, and its display name is looked up from string resources by id with the raw name as
 * fallback. DATA_PATH gives the asset path detected_sound/data.json.
 */
package com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.util5.TextUtilsKt.joinPath

@Keep
data class DetectedSound(val name: String,
                         private val audio: String,
                         private val thumb: String,
                         val id: String) {
    /**
     * Recomputed on each access by joining AUDIO_PATH with the stored audio file name, as
     * thumbPath does with IMAGE_PATH.
     */
    val audioPath: String
        get() = joinPath(AUDIO_PATH, audio)

    val thumbPath: String
        get() = joinPath(IMAGE_PATH, thumb)

    @Composable
    fun getNameLocalize(): String {
        val context = LocalContext.current
        // When id names no string resource, getIdentifier returns 0 and getString throws, so the
        // catch falls back to name.
        return try {
            context.getString(
                context.resources.getIdentifier(
                    id,
                    "string",
                    context.packageName
                )
            )
        } catch (e: Exception) {
            name
        }
    }

    companion object {
        const val DATA_PATH = "detected_sound/data.json"

        private val IMAGE_PATH = joinPath("file:///android_asset/", "detected_sound/image")

        private val AUDIO_PATH = joinPath("file:///android_asset/", "detected_sound/sounds")

        /**
         * Data-class equality makes any entry with four empty fields equal to ADS_ITEM.
         */
        @JvmField
        val ADS_ITEM = DetectedSound("", "", "", "")
    }
}
