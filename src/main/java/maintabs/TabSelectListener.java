package maintabs;

import Ca.N_2;

import app.util.FlowExt;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ShowPatternLockState;

/**
 * Click of a mode tab on the main screen: its index (a position in FindModes.modes) becomes the
 * find mode, in the repository flow the screens and the detector service read (getSoundFlow).
 * tabState is that flow collected for the bar; a tap on the selected tab changes nothing.
 */
public final class TabSelectListener implements oa.a_2 {
    public final int index;
    public final MainViewModel mainViewModel;
    public final ShowPatternLockState tabState;

    public TabSelectListener(int index, MainViewModel mainViewModel, ShowPatternLockState tabState) {
        this.index = index;
        this.mainViewModel = mainViewModel;
        this.tabState = tabState;
    }

    @Override
    public final Unit invoke() {
        if (((Number) tabState.getValue()).intValue() != index) {
            FlowExt.setIfChanged((N_2) mainViewModel.detectedSoundRepository.volumeState.getValue(), index);
        }
        return Unit.INSTANCE;
    }
}
