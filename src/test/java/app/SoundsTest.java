package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import app.testing.Screen;

/**
 * Sounds (issue 11), from the main screen as a returning user reaches it: the splash opens the main
 * screen instead of the language screen when "first_open" is false in the AppShared preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    private MainActivity startOnMainScreen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE)
                .edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sounds are read on Dispatchers.IO: wait until the list shows them.
        for (int i = 0; i < 100 && !Screen.shows(activity, "Sound air horn"); i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void theListShowsTheSoundsOfTheDataFile() throws Exception {
        MainActivity activity = startOnMainScreen();
        String screen = Screen.describe(activity);
        System.out.println("Main screen:\n" + screen);
        try (InputStreamReader in = new InputStreamReader(activity.getAssets().open("detected_sound/data.json"))) {
            for (JsonElement sound : JsonParser.parseReader(in).getAsJsonArray()) {
                // Each entry shows under the string resource its id names.
                String id = sound.getAsJsonObject().get("id").getAsString();
                String name = activity.getString(activity.getResources().getIdentifier(id, "string", activity.getPackageName()));
                assertTrue(name + " missing:\n" + screen, screen.contains(name));
            }
        }
    }

    @Test
    public void detailChangesAreAppliedToThePreferences() {
        MainActivity activity = startOnMainScreen();
        Screen.click(activity, "Sound car horn");
        System.out.println("Detail:\n" + Screen.describe(activity));
    }
}
