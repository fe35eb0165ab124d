/*
 * With "first_open" committed as false, MainActivity starts on the main screen. The stored nav
 * controller's k is called with "SettingScreen" and the looper idled. Clicking the privacy row
 * must then start an ACTION_VIEW intent whose data is the policy page address.
 */
package app;

import static org.junit.Assert.assertEquals;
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

/** The settings' privacy row, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    @Test
    public void privacyPolicyRowOpensThePolicyPage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE)
                .edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenConfig.navController.k("SettingScreen", null);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "Privacy policy");
        // getNextStartedActivity returns the intent handed to startActivity, or null when nothing
        // started, in which case the next line throws.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://app-policy.example/privacy.html", page.getDataString());
    }
}
