package defaults;

/**
 * Singleton bound in the graph for the default settings; nothing reads members from it.
 */
public final class DefaultSettings {
}
