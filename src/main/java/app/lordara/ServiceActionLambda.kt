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
open class ServiceActionLambda(
    private val service: ClapDetectorService,
    private val kind: Int,
) : oa.a_2 {
    /**
     * Kinds 0, 3 and any unlisted value (the detectors' triggers) all call startAlarm; the two
     * preference reads default to true when the key is unset.
     */
    override fun invoke(): Any = when (kind) {
        0 -> service.startAlarm()
        1 -> service.appShared.prefs.getBoolean("vibration_mode", true)
        2 -> service.appShared.prefs.getBoolean("flash_enable", true)
        3 -> service.startAlarm()
        4 -> NotificationChannelSpec(service, "recording_service", "recording_service", DrawableResources.ic_notification)
        // Kind 8 has no branch of its own, so this listener's callback falls to else and rings
        // the alarm.
        5 -> MotionSensorListener(service, ServiceActionLambda(service, 8))
        6 -> OrientationDetector(service, ServiceActionLambda(service, 0))
        7 -> service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        else -> service.startAlarm()
    }
}
