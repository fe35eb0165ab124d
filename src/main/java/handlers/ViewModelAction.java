package handlers;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.screen.ScreenConfig;
import app.ui.screens.ScreenUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel;

import kotlin.Unit;

/**
 * Toolbar action of the entering-charging-mode screen; kind 4 is its back button, which leaves
 * the screen the way the other back buttons do.
 */
public final class ViewModelAction implements oa.a_2 {
    public final ScreenConfig config;
    public final AppCompatActivity activity;
    public final EnteringChargingModeViewModel viewModel;
    public final int kind;

    public ViewModelAction(ScreenConfig config, AppCompatActivity activity, EnteringChargingModeViewModel viewModel,
            int kind) {
        this.config = config;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenUtils.handleBackPress(this.config, this.activity, null, 6);
        return Unit.INSTANCE;
    }
}
