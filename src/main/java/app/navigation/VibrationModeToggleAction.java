/*
 * Stores a vibration mode chosen by the variant: variant 0 passes 0 to modeState.h, and any other
 * variant passes 1. The value read back with g() is then saved under kinds_of_vibrations in the
 * view model's PreferenceStore, but only if it differs from the stored one.
 */
package app.navigation;

import W.d0_2;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel;

import app.storage.PreferenceStore;

public final class VibrationModeToggleAction implements oa.a_2 {
    public final int variant;
    public final VibrationSettingViewModel viewModel;
    public final d0_2 modeState;

    public VibrationModeToggleAction(VibrationSettingViewModel viewModel, d0_2 modeState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    modeState.h(0);
                    // Example: with the key absent, the read yields the default 0. So variant 0
                    // writes nothing and the key stays absent, while variant 1 writes 1 when g()
                    // returns 1.
                    int mode = modeState.g();
                    PreferenceStore store = viewModel.preferenceStore;
                    // Only write the mode when it differs from the saved one.
                    if (mode != store.getPreferences().getInt("kinds_of_vibrations", 0)) {
                        store.putInt("kinds_of_vibrations", mode);
                    }
                    return B_2.a;
                }
            default:
                {
                    modeState.h(1);
                    int mode = modeState.g();
                    PreferenceStore store = viewModel.preferenceStore;
                    if (mode != store.getPreferences().getInt("kinds_of_vibrations", 0)) {
                        store.putInt("kinds_of_vibrations", mode);
                    }
                    return B_2.a;
                }
        }
    }
}
