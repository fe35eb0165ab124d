/*
 * Drives the sound list and the sound detail screen from the main screen as a returning user
 * reaches it. startOnMainScreen polls until the IO-loaded sound list appears. Detail edits use
 * slide for the volume slider, toggleBeside for switches found by their row's label, and
 * Screen.toggle for the duration choice; apply then writes every value to "AppShared". Further
 * tests check the volume keys against the stored volume and that the preview creates one
 * MediaPlayer with a source and plays it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.material3.SliderElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowMediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import app.testing.Screen;

/**
 * Sounds, from the main screen as a returning user reaches it: the splash opens the main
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
        // Opens the same asset the app reads its list from and checks each entry against the
        // described screen.
        try (InputStreamReader in = new InputStreamReader(activity.getAssets().open("detected_sound/data.json"))) {
            for (JsonElement sound : JsonParser.parseReader(in).getAsJsonArray()) {
                // Each entry shows under the string resource its id names.
                String id = sound.getAsJsonObject().get("id").getAsString();
                // getIdentifier returns 0 for an unknown name, and getString(0) then throws
                // Resources.NotFoundException, so an id with no string resource fails the test.
                String name = activity.getString(activity.getResources().getIdentifier(id, "string", activity.getPackageName()));
                assertTrue(name + " missing:\n" + screen, screen.contains(name));
            }
        }
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE);
    }

    /** Moves the screen's slider to [value] as a drag does: onValueChange, then onValueChangeFinished. */
    private static void slide(MainActivity activity, float value) {
        // Takes the first SliderElement found depth first in the emitted tree.
        SliderElement slider = slider(Screen.emitted(activity));
        if (slider == null) throw new AssertionError("no slider:\n" + Screen.describe(activity));
        slider.getOnValueChange().invoke(value);
        // Idling between the two callbacks lets the new value settle in state before the finished
        // callback reads it.
        shadowOf(Looper.getMainLooper()).idle();
        slider.getOnValueChangeFinished().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SliderElement slider(ComposerImpl.Emitted emitted) {
        for (ComposerImpl.Emitted child : emitted.getChildren()) {
            if (child.getNode() instanceof ComposeUiNode) {
                // Once a SliderElement is found, the fold returns it unchanged, so the first one
                // in the chain wins.
                SliderElement found = ((ComposeUiNode) child.getNode()).getModifier().foldIn(null,
                        (f, e) -> f != null ? f : e instanceof SliderElement ? (SliderElement) e : null);
                if (found != null) return found;
            }
            // A node's own modifiers are checked before its descendants.
            SliderElement found = slider(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Toggles the switch in the row that shows [label] (the switch node carries no text itself). */
    private static void toggleBeside(MainActivity activity, String label) {
        Screen.Node row = rowOf(Screen.root(activity), label);
        if (row == null) throw new AssertionError("no switch by " + label + ":\n" + Screen.describe(activity));
        for (Screen.Node child : row.children) {
            // Flips every switch among the row's direct children to the opposite of its current
            // value.
            if (child.toggle != null) child.toggle.getOnValueChange().invoke(!child.toggle.getValue());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches from node down, parent before children, for the first node whose direct children
     * include one child showing label and one child with a switch. These may be different
     * children; a higher node that qualifies wins over a deeper one.
     */
    private static Screen.Node rowOf(Screen.Node node, String label) {
        boolean hasLabel = false, hasSwitch = false;
        for (Screen.Node child : node.children) {
            hasLabel |= child.texts.contains(label);
            hasSwitch |= child.toggle != null;
        }
        if (hasLabel && hasSwitch) return node;
        for (Screen.Node child : node.children) {
            Screen.Node found = rowOf(child, label);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void detailChangesAreAppliedToThePreferences() {
        MainActivity activity = startOnMainScreen();
        Screen.click(activity, "Sound car horn");
        toggleBeside(activity, "Flash");
        toggleBeside(activity, "Vibration");
        // The "30s" choice sets the duration that is stored as 30 under sound_duration.
        Screen.toggle(activity, "30s");
        // The slider value 0.5 is what apply later stores as volume.
        slide(activity, 0.5f);
        Screen.click(activity, "Str apply");
        SharedPreferences prefs = prefs();
        assertEquals("file:///android_asset/detected_sound/sounds/car_horn.wav", prefs.getString("selected_sound", null));
        assertEquals(false, prefs.getBoolean("mute", true));
        assertEquals(0.5f, prefs.getFloat("volume", -1f), 1e-4f);
        assertEquals(false, prefs.getBoolean("flash_enable", true));
        assertEquals(false, prefs.getBoolean("vibration_mode", true));
        // Reading through getAll and Number accepts the value whether it was stored as an int or a
        // long.
        assertEquals(30L, ((Number) prefs.getAll().get("sound_duration")).longValue());
        // Apply goes back to the main screen.
        assertTrue(Screen.shows(activity, "Tap to activate"));
    }

    @Test
    public void backAfterAChangeAsksToApply() {
        MainActivity activity = startOnMainScreen();
        Screen.click(activity, "Sound car horn");
        toggleBeside(activity, "Flash");
        // Back with an unapplied change shows the "Ask for change" dialog, which offers "Exit".
        Screen.click(activity, "Back icon");
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Ask for change"));
        assertTrue(Screen.shows(activity, "Exit"));
    }

    @Test
    public void volumeKeysChangeTheStoredVolume() {
        MainActivity activity = startOnMainScreen();
        // The volume is seeded directly so each key press is measured from a known 0.5.
        prefs().edit().putFloat("volume", 0.5f).commit();
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // Each volume key moves the stored volume by 0.02: up gives 0.52, and two downs then give
        // 0.48.
        assertEquals(0.52f, prefs().getFloat("volume", -1f), 1e-4f);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(0.48f, prefs().getFloat("volume", -1f), 1e-4f);
    }

    @Test
    public void thePreviewPlaysTheSoundFile() {
        MainActivity activity = startOnMainScreen();
        Screen.click(activity, "Sound car horn");
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener collects every MediaPlayer built from here on, so the count below
        // shows how many the preview made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Any source the player is handed is a one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Screen.click(activity, "Play");
        // The player is prepared on the player's own thread.
        for (int i = 0; i < 40 && (players.isEmpty() || !players.get(0).isPlaying()); i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one player must be created, it must have a data source set, and it must be
        // playing.
        assertEquals(1, players.size());
        assertTrue(shadowOf(players.get(0)).getDataSource() != null);
        assertTrue(players.get(0).isPlaying());
    }
}
