/*
 * Registers a low-importance notification channel on construction and keeps its id and small icon
 * for building notifications later.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** A notification channel, created when the spec is made, and the small icon of its notifications. */
public final class NotificationChannelSpec {
    public final Context context;
    public final String channelId;
    public final int smallIcon;

    public NotificationChannelSpec(Context context, String channelId, String channelName, int smallIcon) {
        this.context = context;
        this.channelId = channelId;
        this.smallIcon = smallIcon;
        // Channels exist only from API 26; on older systems nothing is registered and only the id
        // and icon are kept. Creating an id that already exists does not change that channel's
        // importance.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
        }
    }
}
