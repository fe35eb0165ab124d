/*
 * Exercises MainActivity from its start: first-run onboarding, settings actions that fire intents,
 * the premium screen, the rating prompt with its once-a-day limit, and the launcher shortcut into
 * the uninstall flow. Most tests set first_open false and jump to a route through startAt, then
 * drive the screen with the Screen helpers and read started activities from the shadow
 * application. The local click, text and collect helpers pick a clickable node by its joined text
 * and position. They are used for controls such as the rating stars, which carry no text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.content.Intent;
import android.os.Looper;

import app.navigation.screen.ScreenConfig;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.RuntimeEnvironment;

import com.teldenex.donttouchmyphone.alarmsounds.R;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import org.xmlpull.v1.XmlPullParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.testing.Screen;

/** Onboarding and the screens around it, each reached from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE);
    }

    /**
     * On a fresh run first_open reads as unset. Choosing Spanish stores lang_code es and switches
     * the default locale at once, and three walkthrough pages lead to the main screen, after which
     * first_open is false.
     */
    @Test
    public void firstRunGoesLanguageWalkthroughMainScreenAndStoresItsFlags() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(prefs().getBoolean("first_open", true));
        Screen.click(activity, "Español");
        assertEquals("es", prefs().getString("lang_code", null));
        assertEquals("es", Locale.getDefault().getLanguage());
        Screen.click(activity, "Next");
        // Titles are checked in the order the pages appear, spelled as the program has them.
        for (String title : new String[] {"Walkthough 3 new", "Walkthough 5", "Walkthough 4"}) {
            assertTrue(title, Screen.shows(activity, title));
            Screen.click(activity, ""); // the arrow button: the page's only control, an icon
        }
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Tap to activate"));
        assertFalse(prefs().getBoolean("first_open", true));
    }

    /**
     * Skips onboarding, opens the activity and hands route to the stored controller, then idles so
     * the route's content is composed before the test looks.
     */
    private static MainActivity startAt(String route) {
        prefs().edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenConfig.navController.k(route, null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void shareAndFeedbackStartTheirIntents() {
        MainActivity activity = startAt("SettingScreen");
        Screen.click(activity, "Share");
        // getNextStartedActivity consumes what it returns, so each later call sees only activities
        // started after it.
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text must contain the app's package name.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));

        Screen.click(activity, "Feedback");
        Screen.click(activity, "Send"); // no text yet: nothing is sent
        // Sending empty feedback starts nothing, so nothing new was recorded.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Screen.type(activity, "It rings well");
        Screen.click(activity, "Send");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the end of the mail body is checked, where the typed text must appear.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("It rings well"));
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Thank for feedback"));
    }

    @Test
    public void premiumScreenShowsUnpaid() {
        MainActivity activity = startAt("PremiumScreenRouter");
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Get premium now"));
    }

    @Test
    public void ratingChoicesDoWhatTheySay() {
        MainActivity activity = startAt("SettingScreen");
        Screen.click(activity, "Rate us");
        click(activity, "Rate", 0); // the stars start high
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // This rating opens the store page built from the package name and sets show_rate true.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertTrue(prefs().getBoolean("show_rate", false));

        Screen.click(activity, "Rate us");
        // The stars carry no text, so the third is picked by its index among empty-text controls.
        click(activity, "", 2); // the third star
        click(activity, "Feedback", 0); // the dialog's button
        // After the third star, the dialog's Feedback opens the in-app feedback entry instead of
        // the store.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Enter your feedback"));
    }

    @Test
    public void ratingAsksAfterThreeSoundsAtMostOnceADay() {
        // Asked yesterday: choosing three different sounds asks again, and stores today as asked.
        prefs().edit().putLong("last_show_rate_time", System.currentTimeMillis() - 86_400_000L).commit();
        // 86_400_000 ms is exactly 24 h, so the last ask is a full day old when the three sounds
        // are applied.
        MainActivity activity = startAt("MoreSoundRouter");
        applySounds(activity, "Sound car horn", "Sound cat", "Sound air horn");
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Rate"));
        long asked = prefs().getLong("last_show_rate_time", 0L);
        // The stored time must be within a minute of now, so it was rewritten when the prompt
        // appeared.
        assertTrue(System.currentTimeMillis() - asked < 60_000L);
    }

    @Test
    public void ratingIsNotAskedTwiceTheSameDay() {
        // A last ask stamped now keeps the same three sounds from prompting.
        prefs().edit().putLong("last_show_rate_time", System.currentTimeMillis()).commit();
        MainActivity activity = startAt("MoreSoundRouter");
        applySounds(activity, "Sound car horn", "Sound cat", "Sound air horn");
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Rate"));
    }

    /** The intent that the launcher's static shortcut (res/xml/shortcuts.xml) declares. */
    private static Intent shortcutIntent() throws Exception {
        // Skips parser events until the first start tag named intent, then builds the Intent from
        // that tag's attributes, so the test sends the intent the shortcut declares.
        XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.shortcuts);
        while (parser.next() != XmlPullParser.START_TAG || !parser.getName().equals("intent")) { }
        return Intent.parseIntent(RuntimeEnvironment.getApplication().getResources(), parser, Xml.asAttributeSet(parser));
    }

    /** The launcher's static shortcut opens the uninstall screen, whose buttons lead on. */
    @Test
    public void staticShortcutOpensTheUninstallScreen() throws Exception {
        prefs().edit().putBoolean("first_open", false).commit();
        // Started with the shortcut's intent, the activity opens on the uninstall screen, not the
        // main screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcutIntent()).setup().get();
        Screen.click(activity, "Still want to uninstall");
        Screen.click(activity, "Too many ads");
        Screen.click(activity, "Uninstall");
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Uninstall opens the system app-details page for this package.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getDataString());
        Screen.click(activity, "Cancel"); // back to the uninstall screen, whose back keeps the app
        Screen.click(activity, "Back icon");
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Tap to activate"));

        // The shortcut's extra delivered by onNewIntent before the splash ends opens it too.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).create().start();
        // Only create and start run before the new intent arrives, so it lands while the splash is
        // still up; resume and visible then compose the uninstall screen.
        again.newIntent(shortcutIntent());
        assertTrue(Screen.shows(again.resume().visible().get(), "Still want to uninstall"));
    }

    /**
     * For each sound, polls up to 100 times with 50 ms sleeps (about 5 s) until its item shows,
     * since the list fills asynchronously, then selects it and applies it.
     */
    private static void applySounds(MainActivity activity, String... sounds) {
        for (String sound : sounds) {
            for (int i = 0; i < 100 && !Screen.shows(activity, sound); i++) {
                try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
                shadowOf(Looper.getMainLooper()).idle();
            }
            Screen.click(activity, sound);
            Screen.click(activity, "Str apply");
        }
    }

    /** Clicks the [index]th control whose whole text is [text] (the stars show none). */
    private static void click(MainActivity activity, String text, int index) {
        // Matches are gathered in pre-order, so a clickable parent comes before clickable children
        // with the same text; index picks among them.
        List<Screen.Node> found = new ArrayList<>();
        collect(Screen.root(activity), text, found);
        // With fewer than index + 1 matches, fails with the whole screen dump; for example index 2
        // needs at least three matches.
        if (found.size() <= index) throw new AssertionError("no control \"" + text + "\":\n" + Screen.describe(activity));
        // Runs the node's click action directly, then idles the main looper so its effects are
        // composed.
        found.get(index).click.getOnClick().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Screen.Node node) {
        // A node's own texts are joined by spaces, then each child's text is appended in order and
        // the result trimmed; a node with texts [Rate] and a child with [us] gives "Rate us", and
        // icon-only nodes give "".
        StringBuilder out = new StringBuilder(String.join(" ", node.texts));
        for (Screen.Node child : node.children) out.append(' ').append(text(child));
        return out.toString().trim();
    }

    private static void collect(Screen.Node node, String text, List<Screen.Node> found) {
        // Only clickable nodes whose whole joined text equals text match; the children are
        // searched even when their parent matched.
        if (node.click != null && text(node).equals(text)) found.add(node);
        for (Screen.Node child : node.children) collect(child, text, found);
    }
}
