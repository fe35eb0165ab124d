package detector

import app.lordara.chargingModeCollector
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched in onCreate on the service's lifecycle scope: follows the charger for the service's life. */
class StartupTask(
    private val service: ClapDetectorService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = chargingModeCollector(service)
}
