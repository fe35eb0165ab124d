package detector

import app.lordara.serviceRestartCoroutine
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by startAlarm: lets the alarm ring for sound_duration, then re-arms detection. */
class AlarmTask(
    private val service: ClapDetectorService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serviceRestartCoroutine(service)
}
