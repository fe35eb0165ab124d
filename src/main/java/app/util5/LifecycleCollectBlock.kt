/*
 * Runs a block once the owner's lifecycle reaches RESUMED, using repeatOnLifecycle, then cancels
 * the calling scope through GuardedCollectBlock so the block does not run again on a later resume.
 */
package app.util5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectBlock(
    private val owner: LifecycleOwner,
    private val block: suspend CoroutineScope.() -> Unit
) {

    private val minState = Lifecycle.State.RESUMED

    suspend operator fun invoke(scope: CoroutineScope) {
        // One guard is made per invoke and outlives the repeatOnLifecycle restarts, so a second
        // RESUMED entry finds it set and cancels the scope.
        val guardedBlock = GuardedCollectBlock(
            collectionGuard = Ref.BooleanRef(),
            outerScope = scope,
            action = block
        )
        owner.lifecycle.repeatOnLifecycle(minState) {
            guardedBlock(this)
        }
    }
}
