package app.alarm.model;

/**
 * The alarm an AlarmEventListener callback is about. Nothing in the tree builds one or reads a
 * member of it.
 */
public final class AlarmContext {
}
