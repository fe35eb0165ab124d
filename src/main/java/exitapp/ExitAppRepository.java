package exitapp;

/**
 * Singleton the graph hands to AdFormatViewModel for the exit-app ad. No caller reads a member of
 * it yet.
 */
public final class ExitAppRepository {
}
