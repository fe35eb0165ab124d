/*
 * Sets detectSoundRepo.isActive to true after a fixed one-second delay, once per call.
 */
package app.lordara

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService

internal suspend fun pollChargeEnable(service: ClapDetectorService) {
    kotlinx.coroutines.delay(1000L)
    service.detectSoundRepo.isActive = true
}
