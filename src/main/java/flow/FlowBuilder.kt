package flow

import Ca.k
import Ca.m_2
import Ca.s_2

import kotlinx.coroutines.flow.collectLatest

class FlowBuilder(private val scope: FlowScope) {
    suspend fun build() {
        with(scope) {
            val commands = flows.commandFlow.value

            // Library-internal flow operator applied to the command flow before collecting
            k(s_2(m_2(), commands, null), 2)
                .collectLatest(CommandRunner(this)::emit)
        }
    }
}
