package passcode

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched in the service's onCreate: hands every phrase the recognizer hears to the passcode check. */
class PasscodeStartTask(
    private val passcode: PasscodeDetection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        passcode.speech.events.collect { heard -> passcode.onHeard(heard) }
    }
}
