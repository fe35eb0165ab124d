/*
 * Maps an integer type to a no-argument action on a single MainViewModel. The possible actions are
 * showing the main tutorial, completing the charging, passcode, don't-touch or pocket tutorial,
 * wrapping a navigator or dialog state in an O_2, or passing FALSE for the dialog state. Types 1,
 * 9 and 12 first call l(null, TRUE) on the menu state before completing their tutorial. Types 4 to
 * 6 return a new O_2; the rest return B_2.a.
 */
package app.mainscreen;

import Ca.N_2;
import Ca.O_2;
import Ca.h0_2;

import app.alarm.ComposeScreens;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import audio.AudioUtils;

public final class MainViewModelCallback implements oa.a_2 {
    public final int type;
    public final MainViewModel viewModel;

    public MainViewModelCallback(MainViewModel mainViewModel, int i) {
        this.type = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit shouldRegister = B_2.a;
        MainViewModel mainViewModel = this.viewModel;
        // Several types share an action: 2 and 3, 7 and 8, 10 and 11, and 13 and 14 behave alike,
        // and so do 16 and the default branch. Any value outside 0 to 16, including a negative
        // one, falls into default.
        switch (this.type) {
            case 0:
                mainViewModel.showMainTutorial();
                return shouldRegister;
            case 1: {
                pa.k.f(mainViewModel, "this$0");
                // The cast expects the menu state's value to be an h0_2. l(null, TRUE) runs on it
                // before completeChargingTutorial is called.
                h0_2 menuState = (h0_2) (N_2) mainViewModel.menuState.getValue();
                Boolean notEqual = Boolean.TRUE;
                menuState.l(null, notEqual);
                MainViewModel.completeChargingTutorial(mainViewModel);
                return shouldRegister;
            }
            case 2:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completePasscodeTutorial(mainViewModel);
                return shouldRegister;
            case 3:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completePasscodeTutorial(mainViewModel);
                return shouldRegister;
            case 4: {
                pa.k.f(mainViewModel, "this$0");
                // Types 4, 5 and 6 each wrap a state read at call time in a new O_2, so every call
                // returns a fresh wrapper. Type 5 reads its state through getNavigator() rather
                // than a field.
                N_2 navigatorState = (N_2) mainViewModel.mainNavigator.getValue();
                return new O_2(navigatorState);
            }
            case 5: {
                pa.k.f(mainViewModel, "this$0");
                N_2 navigator = mainViewModel.getNavigator();
                return new O_2(navigator);
            }
            case 6: {
                pa.k.f(mainViewModel, "this$0");
                N_2 dialogState = (N_2) mainViewModel.dialogState.getValue();
                return new O_2(dialogState);
            }
            case 7:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completeChargingTutorial(mainViewModel);
                return shouldRegister;
            case 8:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completeChargingTutorial(mainViewModel);
                return shouldRegister;
            case 9: {
                pa.k.f(mainViewModel, "this$0");
                h0_2 menuState2 = (h0_2) (N_2) mainViewModel.menuState.getValue();
                Boolean notEqual2 = Boolean.TRUE;
                menuState2.l(null, notEqual2);
                MainViewModel.completeDontTouchTutorial(mainViewModel);
                return shouldRegister;
            }
            case 10:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completeDontTouchTutorial(mainViewModel);
                return shouldRegister;
            case 11:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completeDontTouchTutorial(mainViewModel);
                return shouldRegister;
            case 12: {
                pa.k.f(mainViewModel, "this$0");
                h0_2 menuState3 = (h0_2) (N_2) mainViewModel.menuState.getValue();
                Boolean notEqual3 = Boolean.TRUE;
                menuState3.l(null, notEqual3);
                MainViewModel.completePocketTutorial(mainViewModel);
                return shouldRegister;
            }
            case 13:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completePocketTutorial(mainViewModel);
                return shouldRegister;
            case 14:
                pa.k.f(mainViewModel, "this$0");
                MainViewModel.completePocketTutorial(mainViewModel);
                return shouldRegister;
            case 15: {
                pa.k.f(mainViewModel, "this$0");
                int serviceState = ClapDetectorService.DEFAULT_VALUE;
                // The current detected-sound value is cast to Integer and passed with the view
                // model's context to AudioUtils.applyVolume, and only then is the passcode
                // tutorial completed. A non-Integer value would fail the cast.
                AudioUtils.applyVolume(mainViewModel.getContext(), (Integer) mainViewModel.getDetectedSoundFlow().getValue());
                MainViewModel.completePasscodeTutorial(mainViewModel);
                return shouldRegister;
            }
            case 16:
                pa.k.f(mainViewModel, "$mainViewModel");
                // Both type 16 and the default branch pass the dialog state and FALSE to
                // ComposeScreens.setIfChanged.
                ComposeScreens.setIfChanged((N_2) mainViewModel.dialogState.getValue(), Boolean.FALSE);
                return shouldRegister;
            default:
                pa.k.f(mainViewModel, "$mainViewModel");
                ComposeScreens.setIfChanged((N_2) mainViewModel.dialogState.getValue(), Boolean.FALSE);
                return shouldRegister;
        }
    }
}
