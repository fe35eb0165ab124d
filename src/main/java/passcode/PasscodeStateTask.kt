package passcode

import app.speech.RecognitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched in the service's onCreate: the recognizer stops after each result or error, so while
 * the passcode mode is listening it is started again (after a short pause, so a recognizer that
 * fails at once does not spin).
 */
class PasscodeStateTask(
    private val passcode: PasscodeDetection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        passcode.speech.getState().collect { state ->
            if (state == RecognitionState.IDLE && passcode.listening) {
                delay(500L)
                synchronized(passcode) {
                    if (passcode.listening) {
                        try {
                            passcode.speech.startListening()
                            passcode.speech.getState().value = RecognitionState.LISTENING
                        } catch (e: Throwable) {
                            ba.a_2.b(e)
                        }
                    }
                }
            }
        }
    }
}
