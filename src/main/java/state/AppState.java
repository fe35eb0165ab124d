package state;

/**
 * Process-wide app state: whether the app is in the background (followed by App from the process
 * lifecycle) and whether MainActivity has been launched.
 */
public final class AppState {
    public static boolean activityLaunched;

    public boolean isPause;
}
