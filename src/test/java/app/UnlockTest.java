/*
 * Checks that opening the app from a ringing alarm's notification shows the alert text, and that
 * the on/off control stops ClapDetectorService. With no saved pattern it stops the service at
 * once; with one saved, only drawing that pattern stops it. ringAndOpen stores the pattern,
 * registers an accelerometer, starts the service from the intent the count-down route queues, and
 * sends motion until the detector runs. It then replaces the activity with one built from the
 * service's foreground notification. The controller field keeps that service so a test can destroy
 * it afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import alarm.sounds.AlarmSoundRepository;

import app.alarm.player.PlayerAction;
import app.countdown.DetectCountDownScreen;
import app.navigation.screen.ScreenConfig;
import app.testing.Screen;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.teldenex.donttouchmyphone.alarmsounds.R;
import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Opening the app while the alarm rings shows its screen (AlterScreen), which turns
 * it off, through the pattern when one is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<ClapDetectorService> controller;

    /** Arms don't-touch mode as AlarmTest does, rings it by motion, and opens the app from the notification. */
    private MainActivity ringAndOpen(String pattern) {
        // commit() writes synchronously, so the activity and the service built below read this
        // pattern; the tests pass "1236" or an empty string.
        app.getSharedPreferences("AppShared", Context.MODE_PRIVATE).edit().putString("pattern_password", pattern).commit();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // The shadow sensor manager lists no sensors until one is added, so the accelerometer is
        // added here, before the service is created below.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        SingletonComponentImpl graph = (SingletonComponentImpl) ((App) app).getComponent();
        ((AlarmSoundRepository) graph.settingsRepository.get()).volumeState.getValue().setValue(0);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Bundle arguments = new Bundle();
        arguments.putString("title", "title");
        arguments.putString("content", "content");
        ScreenConfig.navController.k(DetectCountDownScreen.INSTANCE.buildRouteWithArguments(arguments), null);
        // Runs the work queued by that call; the next line relies on it having started
        // ClapDetectorService, whose intent it reads back.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedService();
        // Robolectric records a service start without running it, so the test builds the service
        // from that intent and calls onCreate and then onStartCommand with flags 0 and start id 0.
        controller = Robolectric.buildService(ClapDetectorService.class, intent).create().startCommand(0, 0);
        ClapDetectorService service = controller.get();
        // Moves the main looper's clock ten seconds forward, running the delayed work queued until
        // then, before any motion is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Two readings one tick apart: at rest with 9.8 on z, then with 4 added on y, so the
        // change between them is the motion.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, 9.8f}).setTimestamp(1).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 4f, 9.8f}).setTimestamp(2).build());
        assertTrue(service.detectSoundRepo.isRunning());
        // The activity is gone; the user opens the app from the alarm's notification.
        first.pause().stop().destroy();
        // The foreground notification's content intent is a PendingIntent; its saved intent is the
        // one used to reopen MainActivity below.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        assertTrue(Screen.shows(reopened, app.getString(R.string.someone_touched_the_phone)));
        return reopened;
    }

    /** The big on/off button: the clickable whose handler is the "turn off or ask for the pattern" action. */
    private static void pressOnOff(MainActivity activity) {
        // Invokes every clickable whose handler is a PlayerAction; if none is found nothing is
        // clicked and the caller's later assertions fail.
        for (Object element : PatternTest.elements(activity, ClickableElement.class)) {
            if ((Object) ((ClickableElement) element).getOnClick() instanceof PlayerAction) ((ClickableElement) element).getOnClick().invoke();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStopped() {
        // Pops the next recorded stop request; the assertion holds only if it names
        // ClapDetectorService.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(ClapDetectorService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void withoutAPatternTheButtonStopsTheAlarm() {
        MainActivity activity = ringAndOpen("");
        pressOnOff(activity);
        assertStopped();
        // Android destroys the stopped service; the screen then shows that the phone is found.
        controller.destroy();
        assertTrue(Screen.shows(activity, app.getString(R.string.phone_found)));
    }

    @Test
    public void withAPatternOnlyThatPatternStopsTheAlarm() {
        MainActivity activity = ringAndOpen("1236");
        pressOnOff(activity);
        // With a pattern saved, the button alone stops nothing.
        assertNull(shadowOf(app).getNextStoppedService());
        // 1, 2, 3, 5 differs from the saved 1236 in its last cell, so there is still no stop; 1,
        // 2, 3, 6 matches it and stops the service.
        PatternTest.draw(activity, 1, 2, 3, 5);
        assertNull(shadowOf(app).getNextStoppedService());
        PatternTest.draw(activity, 1, 2, 3, 6);
        assertStopped();
    }
}
