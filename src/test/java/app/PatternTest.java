/*
 * Exercises MainActivity's unlock-pattern and passcode screens under Robolectric by driving the
 * composed UI tree directly. Each test opens a screen, either by route through the stored nav
 * controller or from the main screen, then acts on it. press and draw first lay out the dot board
 * by running its draw block on a fake DrawScope, then feed synthetic MotionEvents to the board's
 * PointerInteropFilter, while hear pushes a recognition result into the latest shadow
 * SpeechRecognizer. Results are read back from the "AppShared" preferences. The main looper is
 * idled after each injected event so state changes and recomposition land before the next step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;

import androidx.compose.material3.TextFieldValueElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.node.ComposeUiNode;

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.dots.DotCanvasDraw;
import app.navigation.screen.ScreenConfig;
import app.testing.Screen;
import app.zennorio.UnlockPatternRoute;

/** The unlock pattern and the passcode. */
@RunWith(RobolectricTestRunner.class)
public class PatternTest {
    /**
     * Builds a set-up MainActivity, then navigates the program's stored nav controller to route.
     * Idling the main looper lets navigation and recomposition finish before the caller inspects
     * the screen.
     */
    private MainActivity open(String route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenConfig.navController.navigate(route, null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns null when key is absent, so an assertion against an unset value fails with a
     * mismatch rather than an exception.
     */
    private static String prefs(Activity activity, String key) {
        return activity.getSharedPreferences("AppShared", Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void samePatternTwiceIsStoredAnotherIsNot() {
        // The route comes from UnlockPatternRoute with false passed; these tests rely only on it
        // showing the dot board.
        MainActivity activity = open(UnlockPatternRoute.instance.routeFor(false));
        draw(activity, 1, 2, 3, 6);
        // A second draw that differs from the first (1-2-3-5 after 1-2-3-6) is not a confirmation,
        // so no Confirm button may appear.
        draw(activity, 1, 2, 3, 5);
        assertEquals(false, Screen.shows(activity, "Confirm"));
        // Repeating the first pattern matches it; Confirm then stores the dot ids joined as
        // digits, so 1,2,3,6 becomes "1236".
        draw(activity, 1, 2, 3, 6);
        Screen.click(activity, "Confirm");
        assertEquals("1236", prefs(activity, "pattern_password"));
    }

    @Test
    public void aCancelledDrawIsForgotten() {
        MainActivity activity = open(UnlockPatternRoute.instance.routeFor(false));
        // Touches dots 7 and 8 without lifting, then ends the gesture with ACTION_CANCEL. The two
        // later identical draws confirm "1236" only if the cancelled 7-8 stroke was not kept as a
        // first attempt.
        press(activity, 7, 8).getOnTouchEvent().invoke(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        draw(activity, 1, 2, 3, 6);
        draw(activity, 1, 2, 3, 6);
        Screen.click(activity, "Confirm");
        assertEquals("1236", prefs(activity, "pattern_password"));
    }

    private static MainActivity mainScreen() {
        // commit writes "first_open" = false synchronously before the activity is built, so the
        // start goes to the main screen instead of the first-run screens.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE).edit().putBoolean("first_open", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void armingAsksForAPatternFirstAndGoesOnOnceItIsSet() {
        MainActivity activity = mainScreen();
        // With no pattern stored, activating first shows a prompt whose "Set now" leads to the
        // pattern board.
        Screen.click(activity, "Tap to activate");
        Screen.click(activity, "Set now");
        draw(activity, 1, 2, 3, 6);
        draw(activity, 1, 2, 3, 6);
        Screen.click(activity, "Confirm");
        assertEquals("1236", prefs(activity, "pattern_password"));
        // The countdown of the chosen mode arms: it starts the detector service.
        assertEquals(ClapDetectorService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void skippingThePatternPromptArmsAndItIsNotAskedAgain() {
        MainActivity activity = mainScreen();
        Screen.click(activity, "Charging mode");
        Screen.click(activity, "Tap to activate");
        // "Later" stores skip_dialog_set_pattern_lock and still arms, which the charging mode's
        // "Plug the charger" screen shows.
        Screen.click(activity, "Later");
        assertTrue(activity.getSharedPreferences("AppShared", Context.MODE_PRIVATE).getBoolean("skip_dialog_set_pattern_lock", false));
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Plug the charger"));
        // Going back and activating again must reach the charger screen with no prompt, because
        // the skip flag is now set.
        Screen.click(activity, "Back icon");
        Screen.click(activity, "Tap to activate");
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Plug the charger"));
    }

    @Test
    public void theSettingsSwitchSetsAFirstPatternAndArmingThenGoesStraightOn() {
        MainActivity activity = mainScreen();
        Screen.click(activity, "Back icon"); // the main screen's settings action
        Screen.toggle(activity, ""); // the pattern lock row's switch, the screen's only one
        // Turning the switch on with no pattern stored asks for one first.
        Screen.click(activity, "Set now");
        draw(activity, 1, 2, 3, 6);
        draw(activity, 1, 2, 3, 6);
        Screen.click(activity, "Confirm");
        assertEquals("1236", prefs(activity, "pattern_password"));
        // Back on the main screen with a pattern stored, activating charging mode goes straight to
        // the charger screen.
        Screen.click(activity, "Back icon");
        Screen.click(activity, "Charging mode");
        Screen.click(activity, "Tap to activate");
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Plug the charger"));
    }

    @Test
    public void recognizedPhraseBecomesThePasscodeAndALongOneWarns() {
        MainActivity activity = open("PasscodeEditorScreen");
        Screen.click(activity, "Create by voice");
        Screen.click(activity, "Tap to record");
        // The first recognized phrase is long enough to raise the "Passcode too long" dialog; "Got
        // it" closes it so recording can start again.
        hear("this phrase is far too long");
        assertEquals(true, Screen.shows(activity, "Passcode too long"));
        Screen.click(activity, "Got it");
        Screen.click(activity, "Tap to record");
        hear("open sesame");
        Screen.click(activity, "Save");
        // Save stores the recognized phrase as pass_code and returns to the screen showing "Create
        // passcode".
        assertEquals("open sesame", prefs(activity, "pass_code"));
        assertEquals(true, Screen.shows(activity, "Create passcode"));
    }

    @Test
    public void choosingAPasscodeLanguageStoresIt() {
        MainActivity activity = open("VoiceRecordScreen");
        // The picker starts on English; choosing Deutsch and confirming with Select stores the
        // code "de".
        Screen.click(activity, "English");
        Screen.click(activity, "Deutsch");
        Screen.click(activity, "Select");
        assertEquals("de", prefs(activity, "passcode_lang"));
    }

    @Test
    public void typedPasscodeIsSavedAndSpoken() {
        MainActivity activity = open("PasscodeEditorScreen");
        Screen.click(activity, "Text to voice");
        ((TextFieldValueElement) elements(activity, TextFieldValueElement.class).get(0)).getOnValueChange().invoke("hello phone");
        // Invokes the first text field's value-change callback as typing would; the idle lets the
        // new text reach state before Listen reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "Listen");
        // The shadow keeps the last TextToSpeech instance and the text it was last asked to speak.
        assertEquals("hello phone", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        Screen.click(activity, "Save");
        assertEquals("hello phone", prefs(activity, "pass_code"));
    }

    /**
     * Wraps phrase as the only entry of RESULTS_RECOGNITION and delivers it through the most
     * recently created recognizer's shadow. A recording must already have been started ("Tap to
     * record") so that a recognizer exists to receive it.
     */
    private static void hear(String phrase) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(phrase)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The board's dots sit at (75, 75)...(225, 225) once its draw block has laid them out on 300 px.
    static void draw(Activity activity, int... ids) {
        // Action 1 is ACTION_UP at (0, 0); it lifts the finger and ends the stroke that press
        // began.
        press(activity, ids).getOnTouchEvent().invoke(MotionEvent.obtain(0, 0, 1, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Touches the dots in order without lifting the finger.
    private static PointerInteropFilter press(Activity activity, int... ids) {
        // Each DrawBehind element whose block is a DotCanvasDraw is run against the fake 300 px
        // board. This lays out the dot positions that the touch handling compares against.
        for (Object element : elements(activity, DrawBehindElement.class)) {
            if ((Object) ((DrawBehindElement) element).getOnDraw() instanceof DotCanvasDraw) ((DrawBehindElement) element).getOnDraw().invoke(board());
        }
        PointerInteropFilter touch = (PointerInteropFilter) elements(activity, PointerInteropFilter.class).get(0);
        for (int i = 0; i < ids.length; i++) {
            // Maps ids 1..9 row by row onto a 3x3 grid spaced 75 px apart: column (id-1)%3 and row
            // (id-1)/3. For id 6 that gives x = 75*3 = 225 and y = 75*2 = 150.
            float x = 75 * (1 + (ids[i] - 1) % 3), y = 75 * (1 + (ids[i] - 1) / 3);
            // Action 0 (ACTION_DOWN) for the first dot and 2 (ACTION_MOVE) for the rest, so the
            // whole sequence is one unbroken stroke.
            touch.getOnTouchEvent().invoke(MotionEvent.obtain(0, 0, i == 0 ? 0 : 2, x, y, 0));
        }
        // The filter is returned with the finger still down so the caller can end the stroke with
        // an up or a cancel.
        return touch;
    }

    private static drawing.DrawScope board() {
        // Packs the raw bits of 300f into the high 32 bits (width) and the low 32 bits (height),
        // the layout a Compose Size uses.
        long size = ((long) Float.floatToRawIntBits(300f) << 32) | Float.floatToRawIntBits(300f);
        // The proxy answers any long-returning method with that 300x300 size, any float-returning
        // method with 1f, and every other method with null, so the draw block's actual drawing
        // calls do nothing.
        return (drawing.DrawScope) Proxy.newProxyInstance(PatternTest.class.getClassLoader(), new Class[]{drawing.DrawScope.class},
                (proxy, method, args) -> method.getReturnType() == long.class ? (Object) size : method.getReturnType() == float.class ? (Object) 1f : null);
    }

    /**
     * Calls Screen.root first, then walks Screen.emitted's tree and returns every modifier element
     * of type, in tree order.
     */
    static List<Object> elements(Activity activity, Class<?> type) {
        Screen.root(activity);
        List<Object> found = new ArrayList<>();
        collect(Screen.emitted(activity), type, found);
        return found;
    }

    private static void collect(ComposerImpl.Emitted emitted, Class<?> type, List<Object> found) {
        // Depth first: each ComposeUiNode adds its matching modifier elements, outermost first
        // through foldIn, before its descendants are visited. get(0) on the result therefore means
        // the first match in this order.
        for (ComposerImpl.Emitted child : emitted.getChildren()) {
            if (child.getNode() instanceof ComposeUiNode) {
                ((ComposeUiNode) child.getNode()).getModifier().foldIn(found, (list, element) -> {
                    if (type.isInstance(element)) list.add(element);
                    return list;
                });
            }
            collect(child, type, found);
        }
    }
}
