package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main;

import flow.FlowValue;
import flow.ReadOnlyStateFlow;
import flow.MutableFlowValue;

import viewmodel.ContextViewModel;

import app.countdown.InitialStateFactory;

import android.app.Application;
import android.content.SharedPreferences;

import kotlin.Lazy;
import util.ResultKt;

import app.mainscreen.MainViewModelCallback;

import app.util.PrefsExt;

import app.prefs.SharedPrefs;

import alarm.sounds.AlarmSoundRepository;

/**
 * Drives the main screen's navigation and tutorial state. It keeps the preference store and the
 * detected-sound repository, and holds eight Lazy values built on first access. Each
 * tutorial-completion method writes a boolean flag to preferences and then sets the navigator flow
 * to null. showMainTutorial does the same with the mainNavigator flow and the tutorial_main flag.
 * The static methods take the view model as an argument.
 */
public final class MainViewModel extends ContextViewModel {
    public final AlarmSoundRepository detectedSoundRepository;
    public final SharedPrefs appShared;
    public final Lazy mainNavigator;
    public final Lazy navigationHandler;
    public final Lazy navigator;
    public final Lazy actions;
    public final Lazy dialogState;
    public final Lazy tutorialState;
    public final Lazy settingsState;
    public final Lazy menuState;

    public MainViewModel(Application application, SharedPrefs appShared, AlarmSoundRepository detectedSoundRepository) {
        super(application);
        this.appShared = appShared;
        this.detectedSoundRepository = detectedSoundRepository;
        this.mainNavigator = ResultKt.lazy(new InitialStateFactory(18));
        this.navigationHandler = ResultKt.lazy(new MainViewModelCallback(this, 4));
        this.navigator = ResultKt.lazy(new InitialStateFactory(19));
        this.actions = ResultKt.lazy(new MainViewModelCallback(this, 5));
        this.dialogState = ResultKt.lazy(new InitialStateFactory(20));
        this.tutorialState = ResultKt.lazy(new MainViewModelCallback(this, 6));
        this.settingsState = ResultKt.lazy(new InitialStateFactory(21));
        this.menuState = ResultKt.lazy(new InitialStateFactory(22));
    }

    /**
     * Hands back the repository's flow directly, so callers see the repository's own state.
     */
    public final ReadOnlyStateFlow getDetectedSoundFlow() {
        return this.detectedSoundRepository.getSoundFlow();
    }

    /**
     * The cast in the completion methods assumes this value is also a MutableFlowValue; any other
     * type throws ClassCastException.
     */
    public final FlowValue getNavigator() {
        return (FlowValue) this.navigator.getValue();
    }

    public final void showMainTutorial() {
        // Reads mainNavigator, not navigator, so this clears a different flow from the one the
        // complete methods clear.
        FlowValue stateFlow = (FlowValue) this.mainNavigator.getValue();
        ((MutableFlowValue) stateFlow).setValue(null);
        // The flag is written after the flow is cleared.
        this.appShared.putBoolean("tutorial_main", true);
    }

    public static final void completeChargingTutorial(MainViewModel mainViewModel) {
        SharedPreferences preferences = mainViewModel.appShared.getPref();
        // Writes through PrefsExt on the raw SharedPreferences, unlike the other completion
        // methods, which go through appShared.
        PrefsExt.putBoolean(preferences, "charging_tutorial", true);
        ((MutableFlowValue) mainViewModel.getNavigator()).setValue(null);
    }

    public static final void completeDontTouchTutorial(MainViewModel mainViewModel) {
        // Key strings must match exactly wherever the flag is read, or the tutorial will show
        // again.
        mainViewModel.appShared.putBoolean("dont_touch_tut1", true);
        ((MutableFlowValue) mainViewModel.getNavigator()).setValue(null);
    }

    public static final void completePasscodeTutorial(MainViewModel mainViewModel) {
        // Flag first, then the navigator is cleared, the same order as the other completion
        // methods.
        mainViewModel.appShared.putBoolean("passcode_tut_2", true);
        ((MutableFlowValue) mainViewModel.getNavigator()).setValue(null);
    }

    public static final void completePocketTutorial(MainViewModel mainViewModel) {
        mainViewModel.appShared.putBoolean("pocket_tut1", true);
        ((MutableFlowValue) mainViewModel.getNavigator()).setValue(null);
    }
}
