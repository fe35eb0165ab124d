/*
 * Opens the settings screen through the program's own nav controller after a fresh first run. It
 * checks that choosing a flash mode or a vibration mode stores it in "AppShared" and that the
 * update row stays hidden. Before the activity starts, the flash test registers a camera that
 * reports a flash unit. It then steps the main looper through the first two durations of
 * AlarmPatterns.FLASH_MODE_1 and watches the torch turn off and then on.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import alarm.AlarmPatterns;
import app.navigation.screen.ScreenConfig;
import app.settings.SettingsScreen;
import app.testing.Screen;

/**
 * Settings reached the program's way: a first run starts on the language screen, and the settings
 * route is opened through the program's own nav controller (the one StoreNavControllerCoroutine stores).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The language screen proves a fresh first run before the settings route is opened, so
        // each test starts from the same state.
        assertTrue(Screen.shows(activity, "Set language"));
        ScreenConfig.navController.k(SettingsScreen.INSTANCE.getRoute(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE);
    }

    @Test
    public void choosingAFlashModeStoresItAndRunsItsPatternOnTheTorch() throws InterruptedException {
        // Camera "0" reports FLASH_INFO_AVAILABLE as true, so the torch can be switched on it. It
        // is added before the activity starts.
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics withFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(withFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", withFlash);
        MainActivity activity = openSettings();
        Screen.click(activity, "Global flash setting");

        Screen.click(activity, "Sos");

        // "Sos" is stored as 1; the default of 0 is what a missing key reads as.
        assertEquals(1, prefs().getInt("flash_mode", 0));
        // The choice also stops the sound player, which turns the torch off on its own thread.
        Thread.sleep(300);
        // After the pattern's first duration the torch is off; after its second duration it is on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AlarmPatterns.FLASH_MODE_1[0]));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AlarmPatterns.FLASH_MODE_1[1]));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void choosingAVibrationModeStoresIt() {
        MainActivity activity = openSettings();
        Screen.click(activity, "Global vibration setting");

        Screen.click(activity, "Ticktock");

        // "Ticktock" is stored as 1 under kinds_of_vibrations.
        assertEquals(1, prefs().getInt("kinds_of_vibrations", 0));
    }

    @Test
    public void withoutAnUpdateFromTheStoreTheUpdateRowStaysHidden() {
        // Robolectric has no Play Store: Play's update-info request fails (InstallException -9).
        MainActivity activity = openSettings();

        // The privacy row proves the settings list rendered, so a missing "Update app" row is not
        // just an empty screen.
        assertTrue(Screen.shows(activity, "Privacy policy"));
        assertFalse(Screen.shows(activity, "Update app"));
    }
}
