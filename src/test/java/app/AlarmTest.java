/*
 * Drives ClapDetectorService under Robolectric from arming to ringing and back, for the four find
 * modes these tests pass: 0 with the accelerometer, 1 with the proximity sensor, 2 with the
 * charger and 3 with a spoken passcode. arm stores the mode in the repository and walks the
 * screens that start the service. It then takes the started intent, builds the service from it
 * with the ServiceController kept in controller, and advances the main looper past the countdown.
 * Each test then feeds sensor events, power broadcasts or speech results and checks
 * detectSoundRepo.isRunning and the notification title, with waitFor where results land
 * asynchronously.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import alarm.AlarmPatterns;
import alarm.sounds.AlarmSoundRepository;

import app.countdown.DetectCountDownScreen;
import app.testing.Screen;

import flash.FlashPattern;
import app.navigation.screen.ScreenConfig;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.teldenex.donttouchmyphone.alarmsounds.R;
import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * Arming and the alarm: ClapDetectorService started with the intent the program sends
 * (AudioUtils.applyVolume: extra find_mode), armed by the countdown's STATE_DONE, rung by its
 * detector, re-armed after sound_duration, stopped by the same mode sent again.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    /**
     * Shadow of the application's SensorManager: tests register fake sensors on it and push events
     * to whatever listeners the service has registered.
     */
    private final ShadowSensorManager sensors = shadowOf(sensorManager);

    /**
     * Overwritten by every arm call and reused for later start commands or destroy, so only the
     * most recently armed service is reachable through it.
     */
    private ServiceController<ClapDetectorService> controller;

    /**
     * Arms a find mode the way the program does: the mode is stored in the repository (as the main
     * screen's mode tab does), the countdown screen starts the service (DetectedSoundEffect ->
     * resetDetection -> AudioUtils.applyVolume; charging mode reaches it from EnteringChargingMode
     * once the charger is plugged in, the passcode mode from its tutorial) and its 10 s countdown
     * posts STATE_DONE.
     */
    private ClapDetectorService arm(int mode) {
        // The casts expect App's component to be a SingletonComponentImpl and its settings
        // repository an AlarmSoundRepository; any other graph fails here with ClassCastException.
        SingletonComponentImpl graph = (SingletonComponentImpl) ((App) app).getComponent();
        ((AlarmSoundRepository) graph.settingsRepository.get()).volumeState.getValue().setValue(mode);
        // The activity is set up before any route is pushed, because ScreenConfig.navController is
        // read right after and must already be stored.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Countdown route arguments; only the last branch below uses them.
        Bundle arguments = new Bundle();
        arguments.putString("title", "title");
        arguments.putString("content", "content");
        if (mode == 2) {
            // Charging mode first waits on its own screen for the charger to be plugged in.
            ScreenConfig.navController.k("EnteringChargingMode", null);
            ShadowLooper.idleMainLooper();
            app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        } else if (mode == 3) {
            // The passcode mode has no countdown: once a new passcode's "saved" dialog is closed,
            // the passcode tutorial's click (MainViewModelCallback 15) starts the service.
            ScreenConfig.navController.k("MainScreen", null);
            ShadowLooper.idleMainLooper();
            Screen.click(activity, "Tap to activate"); // the passcode tab's control opens its editor
            Screen.click(activity, "Text to voice");
            Screen.type(activity, "Open sesame");
            Screen.click(activity, "Save");
            Screen.click(activity, "Back icon");
            Screen.click(activity, "Got it");
            Screen.click(activity, "Passcode tut 2");
            // Confirms through its stored flag that the tutorial step ran, before the started
            // service is looked for.
            assertTrue(activity.getSharedPreferences("AppShared", Context.MODE_PRIVATE).getBoolean("passcode_tut_2", false));
        } else {
            ScreenConfig.navController.k(DetectCountDownScreen.INSTANCE.buildRouteWithArguments(arguments), null);
        }
        ShadowLooper.idleMainLooper();
        // Robolectric records startService calls but does not run them, so the intent is taken
        // from the shadow application and the service is built from it by hand.
        // getNextStartedService consumes the entry and returns null if nothing was started, which
        // would throw on the next line.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(ClapDetectorService.class.getName(), intent.getComponent().getClassName());
        // create followed by a single start command with flags 0 and startId 0 replays the
        // program's own intent, find_mode extra included.
        controller = Robolectric.buildService(ClapDetectorService.class, intent).create().startCommand(0, 0);
        // Advances looper time by the 10 s countdown so STATE_DONE posts and detection arms before
        // the caller sends any event.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return controller.get();
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 20 ms of real time between checks
     * (about 4 s at most), for work done off the main thread; the final assert fails the test if
     * the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private String notificationTitle(ClapDetectorService service) {
        // Notification id 1 is looked up first; if the manager holds none, the service's last
        // startForeground notification is used, and if that is missing too, the next line throws.
        Notification notification = shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        if (notification == null) {
            notification = shadowOf(service).getLastForegroundNotification();
        }
        // Inflates the custom RemoteViews against the application so the title can be read as it
        // would be shown.
        View view = notification.contentView.apply(app, null);
        return ((TextView) view.findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * Gives the service an accelerometer, a camera id 0 with a flash unit and a player that
     * reports 1000 ms for any source, then arms mode 0. Sound, vibration kind 1, flash mode 1 and
     * a sound_duration of 5 are written after arming, since they are only read when the alarm
     * rings.
     */
    @Test
    public void motionRingsWithSoundFlashAndVibrationThenReArmsAndStops() {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Registering the camera with FLASH_INFO_AVAILABLE true lets the torch checks below
        // observe torch mode on id 0.
        shadowOf(cameraManager).addCamera("0", camera);

        // The sounds are real assets; the shadow player only needs their length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ClapDetectorService service = arm(0);
        service.appShared.putString("selected_sound", "file:///android_asset/detected_sound/sounds/cat.wav");
        service.appShared.getPref().edit().putInt("kinds_of_vibrations", 1).putInt("flash_mode", 1).putLong("sound_duration", 5L).commit();
        assertEquals(app.getString(R.string.feature_active), notificationTitle(service));
        // The lazy motionDetector value is the listener object the service registers; later
        // hasListener checks on it show whether motion detection is armed.
        SensorEventListener motion = (SensorEventListener) service.motionDetector.getValue();
        assertTrue(sensors.hasListener(motion));

        // The first reading (0, 0, 9.8) only sets a baseline and does not ring. The second moves y
        // from 0 to 4 and rings at once, as isRunning is asserted with no wait.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, 9.8f}).setTimestamp(1).build());
        assertFalse(service.detectSoundRepo.isRunning());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 4f, 9.8f}).setTimestamp(2).build());
        assertTrue(service.detectSoundRepo.isRunning());
        assertEquals(app.getString(R.string.someone_touched_the_phone), notificationTitle(service));
        // Playback starts off the main thread, so it is polled instead of asserted.
        waitFor(() -> service.audioService.mediaPlayer != null && service.audioService.mediaPlayer.isPlaying());
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // kinds_of_vibrations 1 rings VIBRATION_KIND_OTHER: 100 ms on first.
        waitFor(() -> shadowOf(vibrator).getMilliseconds() == 100L);
        // flash_mode 1 flashes SOS on the torch: on, then off.
        assertArrayEquals(AlarmPatterns.FLASH_MODE_1, ((FlashPattern) service.audioService.audioOptions.flashPattern).value);
        waitFor(() -> shadowOf(cameraManager).getTorchMode("0"));
        waitFor(() -> !shadowOf(cameraManager).getTorchMode("0"));

        // After sound_duration the alarm stops and motion detection is armed again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Both must change: the alarm ends and the same motion listener object is registered
        // again.
        waitFor(() -> !service.detectSoundRepo.isRunning() && sensors.hasListener(motion));
        assertEquals(app.getString(R.string.feature_active), notificationTitle(service));

        // The same mode sent again stops detection: the service stops itself.
        controller.withIntent(new Intent(app, ClapDetectorService.class).putExtra("find_mode", 0)).startCommand(0, 0);
        // The second command carries find_mode 0, the mode already armed, so the service stops
        // itself; isStoppedBySelf separates that from an external stopService.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void backOnTheChargingScreenStopsTheService() {
        // Sets these flags so MainActivity opens straight on the main screen. The test then checks
        // that activating charging mode starts the service at once, before any charger is plugged
        // in, and that Back on its screen stops it.
        app.getSharedPreferences("AppShared", Context.MODE_PRIVATE).edit().putBoolean("first_open", false).putBoolean("skip_dialog_set_pattern_lock", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Charging mode");
        Screen.click(activity, "Tap to activate");
        assertEquals(ClapDetectorService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Screen.click(activity, "Back icon");
        assertEquals(ClapDetectorService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /**
     * Arms three modes in turn within one test; each arm overwrites controller, so the previous
     * service is destroyed before the next one is armed.
     */
    @Test
    public void proximityUnplugAndPasscodeRing() {
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        sensors.addSensor(proximity);
        ClapDetectorService pocket = arm(1);
        // A proximity value of 0 alone does not ring; the following 5 does, synchronously.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[]{0f}).setTimestamp(1).build());
        assertFalse(pocket.detectSoundRepo.isRunning());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[]{5f}).setTimestamp(2).build());
        assertTrue(pocket.detectSoundRepo.isRunning());
        // No sound was chosen: nothing plays, yet the alarm still ends after sound_duration.
        assertNull(pocket.appShared.getPref().getString("selected_sound", null));
        // This test sets no sound_duration, so the service's default applies; 61 s of looper time
        // is enough for it, as the wait below asserts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        waitFor(() -> !pocket.detectSoundRepo.isRunning());
        controller.destroy();

        ClapDetectorService charging = arm(2);
        // Armed with the charger plugged in, charging mode stays quiet until the disconnect
        // broadcast arrives.
        assertFalse(charging.detectSoundRepo.isRunning());
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        waitFor(() -> charging.detectSoundRepo.isRunning());
        // The notification title names the unplug instead of the touch used by the motion test.
        assertEquals(app.getString(R.string.someone_unplugged_the_device), notificationTitle(charging));
        controller.destroy();

        ClapDetectorService passcode = arm(3);
        // The recognizer is the lazy value inside the service's passcode detection; its
        // Robolectric shadow delivers results to whatever recognition listener the service set.
        SpeechRecognizer recognizer = (SpeechRecognizer) passcode.passcodeDetection.speech.speechRecognizer.getValue();
        ShadowSpeechRecognizer shadowRecognizer = Shadow.extract(recognizer);
        Bundle heard = new Bundle();
        ArrayList<String> words = new ArrayList<>();
        words.add("hello there");
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, words);
        shadowRecognizer.triggerOnResults(heard);
        ShadowLooper.idleMainLooper();
        // A phrase other than the saved passcode does not ring.
        assertFalse(passcode.detectSoundRepo.isRunning());
        // The same list object is changed and resent; "open, Sesame!" differs from the saved "Open
        // sesame" in case and punctuation, yet it is expected to ring.
        words.set(0, "open, Sesame!");
        shadowRecognizer.triggerOnResults(heard);
        waitFor(() -> passcode.detectSoundRepo.isRunning());
    }
}
