/*
 * A suspend block type whose only work is one call to pollChargeEnable on the service it holds;
 * completion is discarded.
 */
package detector

import app.lordara.pollChargeEnable
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched in onDestroy. */
class ShutdownTask(
    private val service: ClapDetectorService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope and returns what pollChargeEnable returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = pollChargeEnable(service)
}
