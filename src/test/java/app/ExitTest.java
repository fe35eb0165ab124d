package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.navigation.screen.ScreenConfig;
import app.testing.Screen;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' privacy row and the way out of the app (issue 14), from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    @Test
    public void privacyPolicyRowOpensThePolicyPage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE)
                .edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenConfig.navController.k("SettingScreen", null);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "Privacy policy");
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://app-policy.example/privacy.html", page.getDataString());
    }

    @Test
    public void backOnTheMainScreenLeavesTheApp() {
        // Activities earlier tests started in this JVM are never destroyed; the program counts
        // them and finishes a second instance at once.
        MainActivity.instanceCount = 0;
        RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE)
                .edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Tap to activate"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
