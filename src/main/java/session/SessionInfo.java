package session;

/**
 * Singleton bound in the graph for the app session; nothing reads members from it.
 */
public final class SessionInfo {
}
