package flash;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel;

import runtime.SelectionState;

/**
 * A flash-mode row's click: selects the row's mode on the screen and hands it to the view model,
 * which stores "flash_mode" and previews it on the torch.
 */
public final class FlashModeToggle implements oa.a_2 {
    public final FlashSettingViewModel viewModel;
    public final SelectionState modeState;
    public final int mode;

    public FlashModeToggle(FlashSettingViewModel viewModel, SelectionState modeState, int mode) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        modeState.setIntValue(mode);
        viewModel.setFlashMode(modeState.getSelectedIndex());
        return B_2.a;
    }
}
