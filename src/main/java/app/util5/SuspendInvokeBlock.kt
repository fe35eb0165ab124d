/*
 * Adapts a no-argument suspend block to a call that takes a CoroutineScope, which it ignores.
 */
package app.util5

import kotlinx.coroutines.CoroutineScope

class SuspendInvokeBlock(
    private val block: suspend () -> Any?
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return block()
    }
}
