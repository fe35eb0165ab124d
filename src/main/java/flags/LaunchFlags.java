package flags;

/** Process-wide launch state. */
public final class LaunchFlags {
    /** Set once the first MainActivity instance has started. */
    public static boolean mainStarted;

    private LaunchFlags() {
    }
}
