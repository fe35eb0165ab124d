package app;

import static org.junit.Assert.assertTrue;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.testing.Screen;

/**
 * The program's start: Robolectric creates App and MainActivity from the manifest, as Android does,
 * and this prints what the first screen shows (README's start command runs only this).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAndShowsTheFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Screen.describe(activity);
        System.out.println("First screen:\n" + screen);
        assertTrue(screen, !screen.isEmpty());
    }
}
