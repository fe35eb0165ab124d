/*
 * Click handler for a find mode that either resets detection or moves on to that mode's next
 * screen. When fromDetection is true it only calls resetDetection with the screen config.
 * Otherwise don't-touch and pocket modes each test their own flag. A false flag sets
 * openAlertDialog to true. A true flag bundles that mode's title and content strings as arguments
 * for the DetectCountDownScreen route. Charging mode goes straight to "EnteringChargingMode", and
 * any other mode does nothing.
 */
package app.tutorial;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

import app.countdown.DetectCountDownScreen;
import app.findmode.FindMode;
import app.findmode.FindModes;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;
import app.ui.compose.BundleUtils;
import app.ui.screens.ScreenUtils;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModeClickAction implements oa.a_2 {
    public final boolean fromDetection;
    public final FindMode findMode;
    public final ScreenConfig configs;
    public final AppCompatActivity activity;
    public final MutableState openAlertDialog;
    public final DetectedSoundViewModel detectedSoundViewModel;

    public ModeClickAction(boolean fromDetection, FindMode findMode, ScreenConfig configs, AppCompatActivity activity, MutableState openAlertDialog, DetectedSoundViewModel detectedSoundViewModel) {
        this.fromDetection = fromDetection;
        this.findMode = findMode;
        this.configs = configs;
        this.activity = activity;
        this.openAlertDialog = openAlertDialog;
        this.detectedSoundViewModel = detectedSoundViewModel;
    }

    @Override
    public final Object invoke() {
        FindMode findMode = this.findMode;
        // Every click null-checks the captured findMode, configs, openAlertDialog and view model,
        // so a null one throws before any branch runs. activity is not checked and may be null.
        Intrinsics.checkNotNullParameter(findMode, "$findMode");
        ScreenConfig configs = this.configs;
        Intrinsics.checkNotNullParameter(configs, "$configs");
        MutableState openAlertDialog = this.openAlertDialog;
        Intrinsics.checkNotNullParameter(openAlertDialog, "$openAlertDialog");
        DetectedSoundViewModel detectedSoundViewModel = this.detectedSoundViewModel;
        Intrinsics.checkNotNullParameter(detectedSoundViewModel, "$detectedSoundViewModel");
        if (this.fromDetection) {
            detectedSoundViewModel.resetDetection(configs);
        } else {
            // Modes are matched with equals against the FindModes constants. Only dontTouchMode,
            // pocketMode and chargingMode lead to any action.
            boolean isDontTouch = findMode.equals(FindModes.dontTouchMode);
            ScreenRoute route = DetectCountDownScreen.INSTANCE;
            AppCompatActivity activity = this.activity;
            if (isDontTouch) {
                // c_2.a gates the don't-touch branch and c_2.b gates the pocket branch. When the
                // flag is false, nothing is navigated and only the dialog state changes.
                if (!com.bumptech.glide.c_2.a) {
                    openAlertDialog.setValue(Boolean.TRUE);
                } else {
                    // With a null activity, getString is never called and both strings fall back
                    // to "". The route is then still built, with title "" and content "".
                    String string = activity != null ? activity.getString(StringResources.dont_touch_mode_title) : null;
                    if (string == null) {
                        string = "";
                    }
                    String string2 = activity != null ? activity.getString(StringResources.dont_touch_mode_content) : null;
                    if (string2 == null) {
                        string2 = "";
                    }
                    // Both mode branches build the same route shape from a bundle with keys title
                    // and content. They differ only in the string resources read.
                    ScreenUtils.navigateTo(configs, route.buildRouteWithArguments(BundleUtils.bundleOf(new Pair("title", string), new Pair("content", string2))), activity, null, false, false, 28);
                }
            } else if (findMode.equals(FindModes.pocketMode)) {
                if (!com.bumptech.glide.c_2.b) {
                    openAlertDialog.setValue(Boolean.TRUE);
                } else {
                    String string3 = activity != null ? activity.getString(StringResources.pocket_mode_title) : null;
                    if (string3 == null) {
                        string3 = "";
                    }
                    String string4 = activity != null ? activity.getString(StringResources.pocket_mode_content) : null;
                    if (string4 == null) {
                        string4 = "";
                    }
                    ScreenUtils.navigateTo(configs, route.buildRouteWithArguments(BundleUtils.bundleOf(new Pair("title", string3), new Pair("content", string4))), activity, null, false, false, 28);
                }
            } else if (findMode.equals(FindModes.chargingMode)) {
                // Charging mode skips the flag check and uses a fixed route name. It also passes a
                // different boolean and int than the countdown routes.
                ScreenUtils.navigateTo(configs, "EnteringChargingMode", activity, null, false, true, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
