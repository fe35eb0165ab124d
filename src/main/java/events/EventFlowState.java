package events;

/**
 * The holder InitialStateFactory kinds 12 and 24 create. No caller in the tree asks for those
 * kinds or reads a member of it.
 */
public final class EventFlowState {
    public EventFlowState() {
    }
}
