package target

/** A command emitted on FlowScope.flows.commandFlow and run by FlowScope.runCommand. */
interface TargetType
