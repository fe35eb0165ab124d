package app.lordara

import Ca.ChargerUnplugCollector
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService

internal suspend fun chargingModeCollector(service: ClapDetectorService) {
    // Suspends for as long as the flow keeps emitting; each value goes to ChargerUnplugCollector.
    (service.chargingMode.chargingState.value as kotlinx.coroutines.flow.Flow<*>).collect(
        ChargerUnplugCollector(
            service,
            2,
        ),
    )
}
