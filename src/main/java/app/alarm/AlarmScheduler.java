/*
 * Schedules exact wake-up alarms that fire AlarmReceiver at each clock time in alarmTimes. For
 * each time it builds a broadcast PendingIntent, works out the next occurrence (today or
 * tomorrow), and hands it to the AlarmManager. On Android 12 and later it stops as soon as exact
 * alarms are not permitted.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import ba.a_2;
import ba.p_2;

import com.teldenex.donttouchmyphone.alarmsounds.util.alarm.AlarmReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;

import pa.k;

import providers.LazyProvider;

public final class AlarmScheduler {
    /**
     * Clock times in HH:mm form. Each index also fixes its PendingIntent request code, so
     * reordering entries changes which pending alarm gets replaced.
     */
    public static final String[] alarmTimes = {"08:00", "23:00"};
    public final p_2 alarmManager;
    public final Context context;

    public AlarmScheduler(Context context) {
        k.f(context, "context");
        this.context = context;
        this.alarmManager = a_2.d(new LazyProvider(this, 8));
    }

    public final void scheduleAlarms() {
        int length = alarmTimes.length;
        for (int i = 0; i < length; i++) {
            String str = alarmTimes[i];
            // Before API 31 exact alarms need no permission check. When the check fails, the whole
            // method returns, so no later time is scheduled either.
            if (Build.VERSION.SDK_INT < 31 || ((AlarmManager) this.alarmManager.getValue()).canScheduleExactAlarms()) {
                // The request code i + 81 (81 for "08:00", 82 for "23:00") keeps the two
                // PendingIntents apart, so rescheduling one replaces only its own earlier alarm.
                Intent intent = new Intent(this.context, AlarmReceiver.class);
                intent.setAction(AlarmReceiver.ACTION_ALARM);
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntent broadcast = PendingIntent.getBroadcast(this.context, i + 81, intent, 201326592);
                Long l = null;
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm dd/MM/yyyy");
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
                    long currentTimeMillis = System.currentTimeMillis();
                    // The time is joined with today's date and parsed back. At 09:30, "08:00" has
                    // already passed while "23:00" yields 23:00 today. A null parse gives 0, which
                    // always falls to the next-day branch.
                    Date parse = simpleDateFormat.parse(str + " " + simpleDateFormat2.format(new Date()));
                    long time = parse != null ? parse.getTime() : 0;
                    if (currentTimeMillis < time) {
                        l = Long.valueOf(time);
                    } else {
                        // 86400000 ms is 24 hours, so "08:00" from the example becomes 08:00
                        // tomorrow.
                        Date parse2 = simpleDateFormat.parse(str + " " + simpleDateFormat2.format(Long.valueOf(currentTimeMillis + 86400000)));
                        if (parse2 != null) {
                            l = Long.valueOf(parse2.getTime());
                        }
                    }
                } catch (Exception unused) {
                }
                // A parse exception leaves l null and ends the loop, so any remaining times are
                // not scheduled.
                if (l != null) {
                    long longValue = l.longValue();
                    // Type 0 is RTC_WAKEUP, so the trigger is a wall-clock time that wakes the
                    // device. A SecurityException here is only logged and the loop continues.
                    try {
                        ((AlarmManager) this.alarmManager.getValue()).setExactAndAllowWhileIdle(0, longValue, broadcast);
                        Log.e("setupAlarm: ", "succeed");
                    } catch (SecurityException e) {
                        String localizedMessage = e.getLocalizedMessage();
                        if (localizedMessage == null) {
                            localizedMessage = "";
                        }
                        Log.e("setupAlarm: ", localizedMessage);
                    }
                } else {
                    break;
                }
            } else {
                return;
            }
        }
    }
}
