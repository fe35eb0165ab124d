package app.alarm2;

import android.content.Context;

/**
 * Singleton bound in the graph for the permission screen, holding the application context.
 */
public final class PermissionWatcher {
    public final Context context;

    public PermissionWatcher(Context context) {
        this.context = context;
    }
}
