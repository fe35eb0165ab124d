/*
 * Receives each target from the flow and calls the scope's runCommand with it on the main
 * dispatcher, suspending until that call returns.
 */
package flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

import target.TargetType

class CommandRunner(private val scope: FlowScope) : FlowCollector<TargetType> {
    override suspend fun emit(target: TargetType) {
        withContext(Dispatchers.Main) {
            scope.runCommand(target)
        }
    }
}
