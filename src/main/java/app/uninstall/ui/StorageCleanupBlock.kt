/*
 * Scrolls a ScrollState to the offset held in the lower 32 bits of the Long returned by
 * settingsStore.n().
 */
package app.uninstall.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope

class StorageCleanupBlock(
    private val fileCache: ScrollState,
    private val settingsStore: LayoutCoordinates,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Lower 32 bits of the packed value
        val thresholdMb = (settingsStore.n() and 0xffffffffL).toInt()
        // The value plus (thresholdMb minus the value) equals thresholdMb, so the animation target
        // is the unpacked offset itself.
        fileCache.animateScrollTo(fileCache.value + (thresholdMb - fileCache.value))
    }
}
