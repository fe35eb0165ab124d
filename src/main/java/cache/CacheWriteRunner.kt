package cache

import kotlinx.coroutines.delay

import app.alarm2.ScreenNotification

class CacheWriteRunner(
    private val owner: ScreenNotificationViewModel,
    private val key: String,
    private val version: Long,
    private val delayMs: Long,
) {
    suspend fun run() {
        val model: Pair<Boolean, ScreenNotification> = Pair(
            true,
            ScreenNotification(key, version)
        )

        // The flag is true while the notification is shown.
        owner.notificationState.value.apply { value = model }

        delay(delayMs)

        owner.notificationState.value.apply {
            // Reads the current model at this point, so a notification set by another runner
            // during the delay is kept. The flag is cleared only while this runner's model is current.
            val oldModel = owner.notificationState.value.value

            if (oldModel === model) value = Pair(false, oldModel.second)
        }
    }
}
