/*
 * Walks the program's navigation in two ways, printing screen dumps to help read failures. The
 * first test clicks through language choice and the walkthrough to the main screen, opens the
 * more-sounds screen and presses Back to return. The second passes every route in Routes.ALL,
 * resolved with null arguments, to the controller stored in ScreenConfig. It then reports each
 * route that throws or composes nothing, except those named in SHOW_NOTHING.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;
import app.testing.Screen;
import navgraph.Routes;

/** The program's navigation: from the first screen on and back, and every route of the host. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void languageAndWalkthroughLeadToTheMainScreenWhoseLinkOpensAScreenThatBackLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Set language"));

        Screen.click(activity, "English");
        Screen.click(activity, "Next");
        assertFalse(Screen.describe(activity), Screen.shows(activity, "Set language"));
        // The walkthrough's only control is its (unlabelled) next button.
        for (int page = 0; page < 5 && !Screen.shows(activity, "Choose sound"); page++) {
            Screen.click(activity, "");
        }
        assertTrue(Screen.describe(activity), Screen.shows(activity, "Choose sound"));

        Screen.click(activity, "Get more sound");
        String more = Screen.describe(activity);
        System.out.println("After Get more sound:\n" + more);
        assertTrue(more, Screen.shows(activity, "More sounds"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        String back = Screen.describe(activity);
        System.out.println("After back:\n" + back);
        assertTrue(back, Screen.shows(activity, "Choose sound"));
        assertFalse(back, Screen.shows(activity, "More sounds"));
    }

    /** Routes whose content composes nothing: three TODO bodies, and the native ad screen without a loaded ad. */
    private static final List<String> SHOW_NOTHING = Arrays.asList(
            "FeedbackScreen", "ReasonUninstallAppScreen", "InfoIntroductionScreen", "FullScreenNativeAdScreen");

    @Test
    public void everyRouteOpensThroughTheNavController() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.root(activity);
        o2.B_2 navController = ScreenConfig.navController;
        // Fails at once if setting up the activity left nothing stored in
        // ScreenConfig.navController.
        assertNotNull("the host stored no nav controller", navController);

        // Failures are collected instead of thrown, so one run lists every broken route.
        List<String> failures = new ArrayList<>();
        for (ScreenRoute route : Routes.ALL) {
            String path = route.resolveRoute(null);
            try {
                navController.k(path, null);
                String shown = Screen.describe(activity);
                System.out.println("== " + path + "\n" + shown);
                // An empty dump counts as a failure unless the route's bare name, from getRoute
                // rather than the resolved path, is in SHOW_NOTHING.
                if (shown.trim().isEmpty() && !SHOW_NOTHING.contains(route.getRoute())) failures.add(path + ": shows nothing");
            } catch (Throwable e) {
                e.printStackTrace();
                failures.add(path + ": " + e);
            }
        }
        // The message joins all failures, one per line.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
