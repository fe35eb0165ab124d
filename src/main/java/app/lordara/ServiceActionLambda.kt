package app.lordara

import android.app.NotificationManager
import android.content.Context
import notification.NotificationChannelSpec
import proximity.ProximityDetector as OrientationDetector
import app.sensor.screen.MotionSensorListener
import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService

/**
 * Lambda wrapper around [ClapDetectorService].
 * The [kind] discriminator selects which action to perform or which value to produce.
 */
internal class ServiceActionLambda(
    private val service: ClapDetectorService,
    private val kind: Int,
) : Function0<Any> {
    /**
     * Kinds 0, 3 and any unlisted value all call startDetection; the two preference reads default
     * to true when the key is unset.
     */
    override fun invoke(): Any = when (kind) {
        0 -> service.startDetection()
        1 -> service.appShared.prefs.getBoolean("vibration_mode", true)
        2 -> service.appShared.prefs.getBoolean("flash_enable", true)
        3 -> service.startDetection()
        4 -> NotificationChannelSpec(service, "recording_service", "recording_service", DrawableResources.ic_notification)
        // Kind 8 has no branch of its own, so this listener's callback falls to else and starts
        // detection.
        5 -> MotionSensorListener(service, ServiceActionLambda(service, 8))
        6 -> OrientationDetector(service, ServiceActionLambda(service, 0))
        7 -> service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        else -> service.startDetection()
    }
}
