/*
 * Runs when the top bar's confirm action is tapped. It shows a "pattern set" toast, saves the
 * chosen pattern under "pattern_password" in the view model's preferences, and pushes it into the
 * preferences' password flow. After that it navigates: if the view model's pattern state is true,
 * the current find mode picks the next screen; otherwise it simply goes back. The toast and the
 * localized strings are only used when an activity is present.
 */
package app.zennorio;

import app.findmode.FindMode;
import app.findmode.FindModes;
import app.countdown.DetectCountDownScreen;
import app.navigation.screen.ScreenConfig;
import app.prefs.SharedPrefs;
import app.ui.compose.BundleUtils;
import app.ui.screens.ScreenUtils;

import flow.MutableFlowValue;

import runtime.ShowPatternLockState;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Pair;
import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/** Lambda for pattern set button action in top bar. */
public final class PatternSetAction implements oa.a_2 {
    public final AppCompatActivity activity;
    public final UnlockPatternViewModel viewModel;
    public final FindMode findMode;
    public final ScreenConfig configs;
    public final ShowPatternLockState patternSetting;

    public PatternSetAction(AppCompatActivity activity, UnlockPatternViewModel viewModel, FindMode findMode, app.navigation.screen.ScreenConfig configs, ShowPatternLockState patternSetting) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.findMode = findMode;
        this.configs = configs;
        this.patternSetting = patternSetting;
    }

    @Override
    public Object invoke() {
        Intrinsics.checkNotNullParameter(findMode, "$findMode");
        Intrinsics.checkNotNullParameter(configs, "$configs");
        Intrinsics.checkNotNullParameter(patternSetting, "$patternSetting$delegate");
        // With a null activity the toast is skipped, but the pattern is still saved and navigation
        // still runs.
        if (activity != null) {
            String string = activity.getString(StringResources.pattern_password_is_set);
            Toast.makeText(activity, string, 0).show();
        }
        // Store the pattern in the preferences and publish it to the pattern flow
        String password = (String) patternSetting.getValue();
        SharedPrefs sharedPrefs = viewModel.sharedPrefs;
        sharedPrefs.putString("pattern_password", password);
        MutableFlowValue passwordFlow = (MutableFlowValue) sharedPrefs.patternPassword.getValue();
        passwordFlow.updateState(null, password);
        // Only the don't-touch and pocket modes lead to the countdown screen, and charging mode
        // leads to its own route. Any other mode, or a false pattern state, falls back to a back
        // press.
        if ((Boolean) viewModel.patternState.getValue()) {
            if (findMode.equals(FindModes.dontTouchMode)) {
                // Each string falls back to an empty string when there is no activity, so the
                // route always carries both a title and a content argument.
                String stringResource = "";
                String str = activity != null ? activity.getString(StringResources.dont_touch_mode_title) : null;
                if (str == null) {
                    str = stringResource;
                }
                String str2 = activity != null ? activity.getString(StringResources.dont_touch_mode_content) : null;
                if (str2 == null) {
                    str2 = stringResource;
                }
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("title", str);
                pairs[1] = new Pair("content", str2);
                // The title and content pairs are bundled into the countdown screen's route
                // arguments, so the screen receives its text through the route.
                String strBuildRouteWithArguments = DetectCountDownScreen.INSTANCE.buildRouteWithArguments(BundleUtils.bundleOf(pairs));
                ScreenUtils.navigateTo(configs, strBuildRouteWithArguments, activity, null, true, false, 20);
            } else if (findMode.equals(FindModes.pocketMode)) {
                String stringResource2 = "";
                String str3 = activity != null ? activity.getString(StringResources.pocket_mode_title) : null;
                if (str3 == null) {
                    str3 = stringResource2;
                }
                String str4 = activity != null ? activity.getString(StringResources.pocket_mode_content) : null;
                if (str4 == null) {
                    str4 = stringResource2;
                }
                Pair[] pairs2 = new Pair[2];
                pairs2[0] = new Pair("title", str3);
                pairs2[1] = new Pair("content", str4);
                String strBuildRouteWithArguments2 = DetectCountDownScreen.INSTANCE.buildRouteWithArguments(BundleUtils.bundleOf(pairs2));
                ScreenUtils.navigateTo(configs, strBuildRouteWithArguments2, activity, null, true, false, 20);
            } else if (findMode.equals(FindModes.chargingMode)) {
                // Charging mode uses a fixed route with no arguments, unlike the two detection
                // modes above.
                String route = "EnteringChargingMode";
                ScreenUtils.navigateTo(configs, route, activity, null, true, false, 20);
            } else {
                ScreenUtils.handleBackPress(configs, activity, null, 6);
            }
        } else {
            ScreenUtils.handleBackPress(configs, activity, null, 6);
        }
        return Unit.INSTANCE;
    }
}
