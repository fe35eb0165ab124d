/*
 * Drives MainActivity from a first run, through the language screen and three walkthrough pages,
 * to the main screen. It then checks the notification-permission prompt and the tutorials that
 * open when a mode tab is chosen. Tutorial flags are read from the "AppShared" preferences, and
 * the permission request from the activity's shadow. Because
 * NoticePermissionViewModel.showPermissionPrompt is static, the test that needs it sets it itself.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.testing.Screen;

/** The notification-permission prompt and the first-run tutorials, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE);
    }

    /**
     * Clicks Next on the language screen and then three unlabelled arrow buttons, leaving the
     * activity on the main screen.
     */
    private static MainActivity firstRunToMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Next"); // the language screen
        for (int i = 0; i < 3; i++) Screen.click(activity, ""); // the walkthrough pages' arrows
        return activity;
    }

    @Test
    public void notificationPromptAsksForThePermissionOncePerProcess() {
        NoticePermissionViewModel.showPermissionPrompt = true; // a new process (other tests share the class)
        MainActivity activity = firstRunToMain();
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Turn on notification"));
        // "Turn on" requests POST_NOTIFICATIONS as the first requested permission and closes the
        // prompt.
        Screen.click(activity, "Turn on");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Turn on notification"));

        // A second activity in the same process starts on the main screen and must not show the
        // prompt again.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.describe(again), Screen.shows(again, "Tap to activate"));
        assertFalse(Screen.describe(again), Screen.shows(again, "Turn on notification"));
    }

    @Test
    public void modeTutorialStoresItsFlagWhenConfirmed() {
        MainActivity activity = firstRunToMain();
        // The flag is unset before the tutorial is confirmed, is stored by the confirm click, and
        // the tutorial then closes.
        assertFalse(prefs().getBoolean("dont_touch_tut1", false));
        Screen.click(activity, "Dont touch tut 1");
        assertTrue(prefs().getBoolean("dont_touch_tut1", false));
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Dont touch tut 1"));
    }

    @Test
    public void passcodeTutorialShowsOnceAfterThePendingOne() {
        MainActivity activity = firstRunToMain();
        Screen.click(activity, "Passcode"); // the don't-touch tutorial is still pending
        // While the don't-touch tutorial is still open, choosing Passcode must not stack its own
        // tutorial.
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Passcode tut 3"));
        Screen.click(activity, "Dont touch tut 1");
        // Confirming the pending tutorial lets the passcode tutorial appear, and its flag is
        // already stored while it shows, before "Got it".
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Passcode tut 3"));
        assertTrue(prefs().getBoolean("passcode_tut_3", false));
        Screen.click(activity, "Got it");
        // Leaving the Passcode tab and returning does not show its tutorial again.
        Screen.click(activity, "Dont touch");
        Screen.click(activity, "Passcode");
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Passcode tut 3"));
    }

    @Test
    public void modeTutorialWaitsWhileAnotherIsPending() {
        MainActivity activity = firstRunToMain();
        Screen.click(activity, "Charging mode"); // the don't-touch tutorial is still pending
        // The pending don't-touch tutorial stays on screen and the charging intro waits behind it.
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Dont touch tut 1"));
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Charging intro 1"));
        Screen.click(activity, "Dont touch tut 1");
        Screen.click(activity, "Dont touch");
        // With the don't-touch tutorial confirmed, returning to charging mode shows only its
        // intro; confirming it stores charging_tutorial and closes it.
        Screen.click(activity, "Charging mode");
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Dont touch tut 1"));
        Screen.click(activity, "Charging intro 1");
        assertTrue(prefs().getBoolean("charging_tutorial", false));
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Charging intro 1"));
    }
}
