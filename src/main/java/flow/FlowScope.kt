package flow

import kotlinx.coroutines.flow.Flow

import target.TargetType

/**
 * The voice match: recognised names and commands arrive on flows, a heard name that contains the
 * item's name is a match, and commands run on the main thread (StateCollector, FlowBuilder).
 */
interface FlowScope {
    /** The flows the collectors read, each made on first use. */
    interface Flows {
        val nameFlow: Lazy<Flow<String>>
        val commandFlow: Lazy<Flow<TargetType>>
    }

    /** What is listened for; name() is compared without diacritics. */
    interface Item {
        fun name(): String
    }

    val flows: Flows
    val item: Item

    fun onNameMatched()

    fun runCommand(target: TargetType)
}
