/*
 * Adapts a detect-countdown view model into a suspend block that takes a coroutine scope, so a
 * launch can run it; the completion argument is accepted and dropped.
 */
package app.countdown

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The countdown job CountDownRestartEffect launches; its body is CountdownExitRoutine. */
class CountDownTimerJob(
    private val viewModel: DetectCountDownViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; each invocation builds a new CountdownExitRoutine and returns its run
     * result.
     */
    override suspend fun invoke(scope: CoroutineScope) = CountdownExitRoutine(viewModel).run()
}
