/*
 * Handles the reminder alarm broadcast. It drops any intent that does not carry ACTION_ALARM, then
 * makes sure the notification channel exists. Next it posts one notification that opens
 * MainActivity when tapped. Last, it asks the application's alarm helper to schedule again.
 */
package com.teldenex.donttouchmyphone.alarmsounds.util.alarm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

/**
 * Receives the daily reminder alarms that AlarmScheduler sets (08:00 and 23:00), posts the
 * reminder notification and sets the next occurrence.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    /**
     * Public so the scheduling side can put it on its intent; a broadcast with any other action is
     * ignored.
     */
    public static final String ACTION_ALARM = "com.teldenex.donttouchmyphone.alarmsounds.ACTION_ALARM";
    private static final String CHANNEL_ID = "DAILY_NOTIFICATION_CHANNEL";
    /**
     * Serves as both the notification id and the PendingIntent request code, so each alarm
     * replaces the previous reminder instead of stacking a new one.
     */
    private static final int NOTIFICATION_ID = 81;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or a foreign action returns here, before anything is posted or
        // rescheduled.
        if (intent == null || !ACTION_ALARM.equals(intent.getAction())) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating the channel again with the same id on each
        // alarm does not duplicate it.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily Notification Channel",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT reuses the one PendingIntent for this request code, and
        // FLAG_IMMUTABLE is required when targeting API 31 and above.
        PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAutoCancel removes the notification once the user taps it.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(DrawableResources.ic_notification)
                .setContentTitle(context.getString(StringResources.dont_tuch_title))
                .setContentText(context.getString(StringResources.notice_feature_activate))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
        // Only the next occurrence of each time is set, so the one after it is set now.
        ((App) context.getApplicationContext()).getAlarmHelper().scheduleAlarms();
    }
}
