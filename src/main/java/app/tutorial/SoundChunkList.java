/*
 * Composes a list screen from a list of sound chunks. It reads an index from the main view model's
 * detected-sound flow and looks up the matching mode in FindModes.modes. It then creates one list
 * state and hands that same state to a TutorialPrompt and to a SoundListContent, which also
 * receives every captured view model, the activity and the shared counter. The constructor only
 * stores the captured values, and invoke, as the composable body, may run many times.
 */
package app.tutorial;

import H.B_2;
import H.E_2;

import W.Composer;
import W.T0_2;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.alarm.ComposeScreens;

import java.util.List;

import app.findmode.FindMode;
import app.findmode.FindModes;

import app.navigation.screen.ScreenConfig;

import kotlin.jvm.functions.Function3;

import pa.IntRef;
import pa.Intrinsics;

public final class SoundChunkList implements Function3 {
    public final MainViewModel mainViewModel;
    public final ScreenConfig screenConfigs;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final PasscodeStateDialogViewModel passcodeStateDialogViewModel;
    public final CollapsedNativeViewModel nativeAdViewModel;
    public final AdFormatViewModel adFormatViewModel;
    /**
     * Passed by reference to each SoundListContent built here, so every one of them works on the
     * same counter object rather than a copy of its value.
     */
    public final IntRef adRotator;
    public final AppCompatActivity activity;

    public SoundChunkList(MainViewModel mainViewModel, ScreenConfig screenConfigs, DetectedSoundViewModel detectedSoundViewModel,
            PasscodeStateDialogViewModel passcodeStateDialogViewModel, CollapsedNativeViewModel nativeAdViewModel,
            AdFormatViewModel adFormatViewModel, IntRef adRotator, AppCompatActivity activity) {
        this.mainViewModel = mainViewModel;
        this.screenConfigs = screenConfigs;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.passcodeStateDialogViewModel = passcodeStateDialogViewModel;
        this.nativeAdViewModel = nativeAdViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.adRotator = adRotator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The third argument is unboxed and discarded; only the chunk list and the composer are
        // used.
        List list = (List) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(list, "chunks");
        MainViewModel mainViewModel = this.mainViewModel;
        T0_2 modeIndexState = ComposeScreens.collectAsLifecycleState(mainViewModel.getDetectedSoundFlow(), composer);
        // The flow value serves as an index into FindModes.modes, so it must lie between 0 and
        // size minus 1; for example, a value of 3 with three modes makes List.get throw
        // IndexOutOfBoundsException.
        FindMode findMode = (FindMode) FindModes.modes.get(((Number) modeIndexState.getValue()).intValue());
        B_2 listState = E_2.a(0, composer, 0, 3);
        // findMode goes to W.d_2.f together with a TutorialPrompt holding the same listState that
        // the list below receives, so the prompt and the list share one state object.
        W.d_2.f(composer, findMode, new TutorialPrompt(mainViewModel, findMode, listState, null));
        CollapsedNativeViewModel nativeAdViewModel = this.nativeAdViewModel;
        AdFormatViewModel adFormatViewModel = this.adFormatViewModel;
        ScreenConfig screenConfigs = this.screenConfigs;
        MainViewModel viewModel = this.mainViewModel;
        DetectedSoundViewModel detectedSoundViewModel = this.detectedSoundViewModel;
        PasscodeStateDialogViewModel passcodeStateDialogViewModel = this.passcodeStateDialogViewModel;
        IntRef adRotator = this.adRotator;
        AppCompatActivity activity = this.activity;
        // Each invocation re-reads the captured fields and wraps them in a new SoundListContent,
        // so the list always sees the values stored at construction.
        com.bumptech.glide.c_2.e(null, listState, null, false, null, null, null, false,
                new SoundListContent(list, screenConfigs, viewModel, detectedSoundViewModel, passcodeStateDialogViewModel,
                        nativeAdViewModel, adFormatViewModel, adRotator, activity),
                composer, 0, 253);
        return Unit.INSTANCE;
    }
}
