/*
 * A suspend block type whose whole work is one call to delayedChargeEnable with the service it was
 * built with; the completion argument is discarded.
 */
package detector

import app.lordara.delayedChargeEnable
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched once per detection by launchDetection. */
class DetectionTask(
    private val service: ClapDetectorService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the block's result is whatever delayedChargeEnable
     * returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = delayedChargeEnable(service)
}
