package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import org.robolectric.RuntimeEnvironment;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.testing.Screen;

/** Onboarding and the screens around it (issue 14), each reached from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE);
    }

    @Test
    public void firstRunGoesLanguageWalkthroughMainScreenAndStoresItsFlags() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(prefs().getBoolean("first_open", true));
        Screen.click(activity, "Español");
        assertEquals("es", prefs().getString("lang_code", null));
        assertEquals("es", Locale.getDefault().getLanguage());
        Screen.click(activity, "Next");
        for (String title : new String[] {"Walkthough 3 new", "Walkthough 5", "Walkthough 4"}) {
            assertTrue(title, Screen.shows(activity, title));
            Screen.click(activity, ""); // the arrow button: the page's only control, an icon
        }
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Tap to activate"));
        assertFalse(prefs().getBoolean("first_open", true));
    }
}
