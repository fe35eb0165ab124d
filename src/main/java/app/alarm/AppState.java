package app.alarm;

/**
 * Process-wide flags. notificationPermissionGranted is set once the user grants POST_NOTIFICATIONS
 * from the prompt (ActionHandler 2).
 */
public final class AppState {
    public static boolean notificationPermissionGranted;

    private AppState() {
    }
}
