/*
 * Checks what Back on the main screen does, depending on the rating flags in the AppShared
 * preferences. backOnTheMainScreen resets MainActivity's instance counter, skips onboarding, opens
 * the activity, asserts the main screen shows and presses Back, then idles the looper so the
 * dialog composes. With show_rate true the exit confirmation appears: Cancel keeps the activity
 * and Exit finishes it. With show_rate false and a last rating time of 0, a rating prompt replaces
 * it, and its Later finishes the activity.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.testing.Screen;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Back on the main screen: a rating when one is due, else the exit confirmation. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE);
    }

    private static MainActivity backOnTheMainScreen() {
        // Activities earlier tests started in this JVM are never destroyed; the program counts
        // them and finishes a second instance at once.
        MainActivity.instanceCount = 0;
        prefs().edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Tap to activate"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The dialog that Back opens is composed on the main looper; idling lets the caller see
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void backAsksBeforeExitingCancelStaysExitFinishes() {
        prefs().edit().putBoolean("show_rate", true).commit();
        MainActivity activity = backOnTheMainScreen();
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Exit dialog confirm"));
        Screen.click(activity, "Cancel");
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Exit dialog confirm"));
        assertFalse(activity.isFinishing());

        // A second Back reopens the confirmation that Cancel closed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWhenARatingIsDueAsksForItInsteadAndLaterLeaves() {
        // show_rate false with last_show_rate_time 0 makes a rating due, so the rating prompt
        // takes the exit dialog's place.
        prefs().edit().putBoolean("show_rate", false).putLong("last_show_rate_time", 0L).commit();
        MainActivity activity = backOnTheMainScreen();
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Later"));
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Exit dialog confirm"));
        Screen.click(activity, "Later");
        assertTrue(activity.isFinishing());
    }
}
