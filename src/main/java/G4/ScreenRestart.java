/*
 * Saves a screen config, three objects and a mask, and on invoke composes one of two screens
 * again, chosen by kind. The three objects are typed Object so that one class serves both screens.
 * Which view model each object must hold depends on kind.
 */
package G4;

import androidx.compose.runtime.Composer;

import app.navigation.screen.ScreenConfig;
import app.ui.compose.ComposeUtils;
import app.util3.BarcodeUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of a screen with a config and three view models: composes the screen again with
 * the saved arguments. Kind 1 is the entering-charging-mode screen, kind 4 the unlock-pattern screen.
 */
public final class ScreenRestart implements oa.e_2 {
    public final int kind;
    public final ScreenConfig config;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenRestart(ScreenConfig config, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kind 1 goes to the first case, and every other value, 4 included, reaches the default
        // branch.
        switch (kind) {
            case 1:
                // For kind 1 the casts require an EnteringChargingModeViewModel, a
                // DetectCountDownViewModel and a DetectedSoundViewModel, in that order. Any other
                // object throws ClassCastException at restart.
                BarcodeUtils.enteringChargingModeScreen(config, (EnteringChargingModeViewModel) first,
                        (DetectCountDownViewModel) second, (DetectedSoundViewModel) third, (W.n_2) composer,
                        W.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            default:
                // This branch expects a MainViewModel, an AdFormatViewModel and an
                // UnlockPatternViewModel, and it casts the composer to Composer rather than W.n_2.
                ComposeUtils.MainScreen(config, (MainViewModel) first, (AdFormatViewModel) second,
                        (UnlockPatternViewModel) third, (Composer) composer, W.d_2.a0(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
