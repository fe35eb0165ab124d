// Stand-in for androidx.core's NotificationCompat.Builder under the obfuscated name the code uses:
// q = mNotification (the code sets its icon and contentView), n = mBigContentView,
// g = mContentIntent, a() = build(). Those fields are package-private in the real builder, so this
// class keeps them and hands them to a real builder in a().
package x1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public final class A_2 {
    private final Context context;
    private final String channelId;
    public final Notification q = new Notification();
    public RemoteViews n;
    public PendingIntent g;

    public A_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setWhen(q.when)
                .setContent(q.contentView)
                .setCustomBigContentView(n)
                .setContentIntent(g);
        if (q.icon != 0) {
            builder.setSmallIcon(q.icon);
        }
        return builder.build();
    }
}
