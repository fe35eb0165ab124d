/*
 * Wraps a suspend action with a guard flag shared across calls, so a call that finds the flag
 * already set only ends the outer scope.
 */
package app.util5

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class GuardedCollectBlock(
    private val collectionGuard: Ref.BooleanRef,
    private val outerScope: CoroutineScope,
    private val action: suspend CoroutineScope.() -> Unit
) {
    // Runs the action at most once, then cancels the outer scope.

    suspend operator fun invoke(scope: CoroutineScope) {
        if (collectionGuard.element) {
            outerScope.cancel()
            return
        }
        // The flag is set before the action runs, so a later call skips the action even if this
        // one is cancelled or throws.
        collectionGuard.element = true
        action(scope)
        outerScope.cancel()
    }
}
