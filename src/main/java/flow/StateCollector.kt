/*
 * Collects the scope's name flow; collectLatest cancels an unfinished match check whenever a newer
 * value arrives.
 */
package flow

import kotlinx.coroutines.flow.collectLatest

class StateCollector(private val scope: FlowScope) {
    suspend fun run() {
        val stateFlow = scope.flows.nameFlow.value

        stateFlow.collectLatest(NameMatchCollector(scope)::emit)
    }
}
