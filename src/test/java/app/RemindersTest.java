/*
 * Checks App's daily reminders through ShadowAlarmManager, the notification posted when one fires,
 * and how charger broadcasts reach the charging-mode and countdown view models. Expected trigger
 * times are computed independently by nextOccurrences and compared as sorted lists, so the order
 * of scheduling does not matter. Exact alarms are allowed and App.onCreate run again before any
 * reminder check. The charging test sets the mode through the dependency component's repository,
 * opens the screen by route, and reads the view models from the current back-stack entry.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import alarm.sounds.AlarmSoundRepository;
import app.navigation.screen.ScreenConfig;
import app.testing.Screen;
import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Daily reminders: App schedules them, AlarmReceiver posts them; charger events. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * For each hour, takes today at hour:00:00.000 in the default time zone and moves it one day
     * ahead when it is not strictly later than now. At 09:30, hour 8 gives tomorrow 08:00 and hour
     * 23 gives today 23:00; a time exactly equal to now counts as passed.
     */
    private static List<Long> nextOccurrences(int... hours) {
        List<Long> times = new ArrayList<>();
        for (int hour : hours) {
            Calendar at = Calendar.getInstance();
            at.set(Calendar.HOUR_OF_DAY, hour);
            at.set(Calendar.MINUTE, 0);
            at.set(Calendar.SECOND, 0);
            at.set(Calendar.MILLISECOND, 0);
            if (at.getTimeInMillis() <= System.currentTimeMillis()) at.add(Calendar.DAY_OF_MONTH, 1);
            times.add(at.getTimeInMillis());
        }
        return times;
    }

    /** Exact alarms allowed (Android 14 denies them until the user allows), App started again. */
    private static ShadowAlarmManager startAppWithExactAlarms() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Runs App's start again with exact alarms now allowed, so its scheduling takes effect
        // this time.
        app.onCreate();
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void startingAppSchedulesBothRemindersAtTheirNextTimes() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Without the exact-alarm permission App schedules nothing.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        alarms = startAppWithExactAlarms();
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) times.add(alarm.getTriggerAtMs());
        // sort(null) uses the natural order of Long, matching the sorted expected list below.
        times.sort(null);
        List<Long> expected = nextOccurrences(8, 23);
        expected.sort(null);
        assertEquals(expected, times);
    }

    @Test
    public void firingAReminderPostsTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = startAppWithExactAlarms();
        // get(0) is whichever alarm the shadow lists first, so the asserted title and text are
        // expected from either reminder.
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        // Exactly one notification: firing one alarm must post once.
        assertEquals(1, posted.size());
        assertEquals(app.getString(StringResources.dont_tuch_title), shadowOf(posted.get(0)).getContentTitle());
        assertEquals(app.getString(StringResources.notice_feature_activate), shadowOf(posted.get(0)).getContentText());
    }

    @Test
    public void pluggingAndUnpluggingReachTheChargingModeAndCountdownViewModels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        App app = (App) activity.getApplication();
        // The charging tab chosen (find mode 2), then the charging-mode screen opened by its route.
        AlarmSoundRepository repository = (AlarmSoundRepository) ((SingletonComponentImpl) app.getComponent()).settingsRepository.get();
        ((MutableStateFlow) repository.volumeState.getValue()).setValue(2);
        ScreenConfig.navController.k("EnteringChargingMode", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.describe(activity), Screen.shows(activity, app.getString(StringResources.entering_charging_mode)));
        // The screen's own view models, kept by its back-stack entry.
        ViewModelProvider models = new ViewModelProvider(ScreenConfig.navController.getCurrentBackStackEntry());
        EnteringChargingModeViewModel chargingMode = models.get(EnteringChargingModeViewModel.class);
        // Before any broadcast the charging-mode model reports not charging.
        assertEquals(Boolean.FALSE, ((MutableStateFlow) chargingMode.chargingState.getValue()).getValue());

        // Sent through the application; idling the looper delivers it to the receivers registered
        // by the screen.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        // Plugged in, the screen turns to the countdown.
        assertTrue(Screen.describe(activity), Screen.shows(activity, app.getString(StringResources.start_in)));
        assertEquals(Boolean.TRUE, ((MutableStateFlow) chargingMode.chargingState.getValue()).getValue());
        // Fetched after the screen has switched, from the same back-stack entry.
        DetectCountDownViewModel countDown = models.get(DetectCountDownViewModel.class);
        // While plugged in, the countdown model's powerConnectedState holds FALSE; the disconnect
        // broadcast below turns it TRUE.
        assertEquals(Boolean.FALSE, ((MutableStateFlow) countDown.powerConnectedState.getValue()).getValue());

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ((MutableStateFlow) countDown.powerConnectedState.getValue()).getValue());
    }
}
