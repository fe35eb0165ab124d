package app.lordara

import Ca.q_2
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService

internal suspend fun chargingModeCollector(service: ClapDetectorService) {
    // Suspends for as long as the flow keeps emitting; each value goes to q_2.
    (service.chargingMode.chargingState.value as kotlinx.coroutines.flow.Flow<*>).collect(
        q_2(
            service,
            2,
        ),
    )
}
