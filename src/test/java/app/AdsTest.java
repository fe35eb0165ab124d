package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.foundation.lazy.LazyListMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.InterstitialController;
import app.navigation.screen.ScreenConfig;
import app.testing.Screen;
import retry.AdRetryState;
import viewmodel.LoadState;

/** Ads: the native slots' no-ad path and the interstitial waterfall's back-off. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Next on the language screen opens the walkthrough; its native slot shows its placeholder while
     * the load runs and is gone once the stand-in reports no fill.
     */
    @Test
    public void nativeSlotShowsItsPlaceholderWhileLoadingAndHidesAfterTheFailure() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.press(activity, "Next");
        // Only the navigation's recomposition: the slot asks for its ad, whose answer is still queued.
        shadowOf(Looper.getMainLooper()).runOneTask();
        NavBackStackEntry entry = (NavBackStackEntry) ScreenConfig.navController.getCurrentBackStackEntry();
        assertEquals("WalkThroughScreen", entry.destination.h);
        AdFormatViewModel ads = new ViewModelProvider(entry).get(AdFormatViewModel.class);
        StateFlow slot = (StateFlow) ((Map) ads.i()).get("walk_through_0");
        assertEquals(LoadState.LOADING, ((viewmodel.UiState) slot.getValue()).status);
        int loadingNodes = nodeCount(activity);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoadState.ERROR, ((viewmodel.UiState) slot.getValue()).status);
        assertTrue(Screen.shows(activity, "Walkthough"));
        // The whole slot is gone: its two boxes and the placeholder's nine nodes (column, top bar,
        // row, small block, weighted column of three lines, rounded block).
        assertEquals(loadingNodes - 11, nodeCount(activity));
    }

    /**
     * A sound's detail screen, reached from the main screen as a returning user reaches it: the
     * list's body slot asks for "detail_sound_body" while the collapsed ad is hidden, shows its
     * placeholder while the load runs and is gone once the stand-in reports no fill.
     */
    @Test
    public void detailScreenBodySlotShowsItsPlaceholderWhileLoadingAndHidesAfterTheFailure() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppShared", Context.MODE_PRIVATE)
                .edit().putBoolean("first_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sounds are read on Dispatchers.IO: wait until the list shows them.
        for (int i = 0; i < 100 && !Screen.shows(activity, "Sound car horn"); i++) Thread.sleep(50);
        Screen.press(activity, "Sound car horn");
        // Step the navigation task by task until the detail screen has asked for the slot.
        StateFlow slot = null;
        for (int i = 0; i < 20 && slot == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            NavBackStackEntry entry = (NavBackStackEntry) ScreenConfig.navController.getCurrentBackStackEntry();
            slot = (StateFlow) ((Map) new ViewModelProvider(entry).get(AdFormatViewModel.class).i()).get("detail_sound_body");
        }
        assertEquals(LoadState.LOADING, ((viewmodel.UiState) slot.getValue()).status);
        int loadingNodes = listNodes(Screen.emitted(activity), false);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoadState.ERROR, ((viewmodel.UiState) slot.getValue()).status);
        assertTrue(Screen.shows(activity, "Vibration"));
        // The slot's two boxes and the placeholder's nine nodes are gone from the list.
        assertEquals(loadingNodes - 11, listNodes(Screen.emitted(activity), false));
    }

    /**
     * A failed round through every ad unit counts one failure and goes back to the first unit; no
     * request goes out until the gap has passed, and the next failed round doubles the gap (capped).
     */
    @Test
    public void interstitialBacksOffAfterAFailedWaterfallRound() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SingletonComponentImpl graph = (SingletonComponentImpl) ((App) activity.getApplication()).getComponent();
        InterstitialController interstitials = (InterstitialController) graph.purchaseRepository.get();
        AdRetryState retry = interstitials.retryState();
        // The start already asked for an interstitial: that round failed on every unit.
        int failures = retry.failureCount;
        assertTrue(failures > 0);
        assertEquals(0, retry.index);
        long gap = retry.retryGap;
        long lastFailure = retry.lastFailureTime;

        interstitials.load(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no request while backing off", failures, retry.failureCount);
        assertEquals(lastFailure, retry.lastFailureTime);

        // The controller times the gap by the wall clock (System.currentTimeMillis), so wait it out.
        Thread.sleep(gap);
        interstitials.load(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(failures + 1, retry.failureCount);
        assertEquals(0, retry.index);
        assertEquals(Math.min(gap * 2, 30000L), retry.retryGap);
    }

    /**
     * The nodes of the detail screen's list (the vertical lazy list), leaving out the sound row (the
     * horizontal one), which the list gains once the sounds are read.
     */
    private static int listNodes(ComposerImpl.Emitted emitted, boolean inList) {
        Object node = emitted.getNode();
        Object policy = node instanceof ComposeUiNode ? ((ComposeUiNode) node).getMeasurePolicy() : null;
        if (policy instanceof LazyListMeasurePolicy) {
            if (!((LazyListMeasurePolicy) policy).isVertical()) return 0;
            inList = true;
        }
        int count = inList ? 1 : 0;
        for (ComposerImpl.Emitted child : emitted.getChildren()) count += listNodes(child, inList);
        return count;
    }

    private static int nodeCount(MainActivity activity) {
        return nodeCount(Screen.emitted(activity));
    }

    private static int nodeCount(ComposerImpl.Emitted emitted) {
        int count = 1;
        for (ComposerImpl.Emitted child : emitted.getChildren()) count += nodeCount(child);
        return count;
    }
}
