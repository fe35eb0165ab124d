package app;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    @Test
    public void explore() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE)
                .edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("S1:\n" + Screen.describe(activity));
        Screen.click(activity, "Car horn");
        System.out.println("S2:\n" + Screen.describe(activity));
    }
}
