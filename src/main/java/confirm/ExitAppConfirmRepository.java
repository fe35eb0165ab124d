package confirm;

/**
 * Singleton the graph hands to AdFormatViewModel for the exit-confirm dialog's ad. No caller reads a
 * member of it yet.
 */
public final class ExitAppConfirmRepository {
}
