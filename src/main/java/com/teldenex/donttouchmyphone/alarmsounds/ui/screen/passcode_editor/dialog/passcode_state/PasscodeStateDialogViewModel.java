/*
 * Fills in what a passcode status dialog shows for a given PasscodeState. showState checks the
 * one-time tutorial flag, resets speed and repeats, publishes the state to stateFlow, and then
 * picks title, subtitle, icon and animation resources by the enum's ordinal before calling
 * refresh. These public fields are the dialog's content, and stateDetails is built lazily from
 * this view model.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state;

import flow.FlowValue;

import viewmodel.DialogViewModel;

import app.countdown.InitialStateFactory;

import android.app.Application;

import kotlin.Lazy;
import util.ResultKt;

import passcodestate.PasscodeStateCallback;
import app.passcode.PasscodeState;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.RawResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import app.prefs.SharedPrefs;

import app.alarm.ComposeScreens;

public final class PasscodeStateDialogViewModel extends DialogViewModel {
    public final SharedPrefs appShared;
    public int maxRepeats;
    public final Lazy stateFlow;

    public Integer iconRes;
    public String language;
    public float animationSpeed;
    public Integer subtitleRes;
    public Integer animationRes;
    public final Lazy stateDetails;
    public Integer titleRes;

    public PasscodeStateDialogViewModel(Application application, SharedPrefs appShared) {
        super(application);
        this.appShared = appShared;
        this.stateFlow = ResultKt.lazy(new InitialStateFactory(29));
        this.stateDetails = ResultKt.lazy(new PasscodeStateCallback(this, 1));
        this.animationSpeed = 1.0f;
        this.maxRepeats = 1;
        // Set once from the stored passcode value and never updated in this class.
        this.language = appShared.getPassCode();
    }

    public final void showState(PasscodeState type) {
        // The tutorial state is shown only once.
        if (type == PasscodeState.TUTORIAL) {
            // A shown tutorial returns before any field or flow changes.
            if (this.appShared.getPref().getBoolean("passcode_tut_3", false)) {
                return;
            }
            // The flag is set before the dialog appears, so it counts as shown even if the dialog
            // is closed at once.
            this.appShared.putBoolean("passcode_tut_3", true);
        }

        // Reset on every call, so the faster speed and endless repeats from the tutorial branch do
        // not carry over to the next state.
        this.animationSpeed = 1.0f;
        this.maxRepeats = 1;
        // The state is published before the resource fields below are written.
        ComposeScreens.setIfChanged((FlowValue) this.stateFlow.getValue(), type);
        // Branches follow the enum's declaration order; reordering PasscodeState changes which
        // content each state gets. An ordinal outside 0 to 2 leaves the previous resource fields
        // in place.
        switch (type.ordinal()) {
            case 0:
                this.titleRes = StringResources.passcode_too_long;
                this.subtitleRes = StringResources.maximum_20_chars;
                this.iconRes = DrawableResources.ic_warning;
                this.animationRes = null;
                break;
            case 1:
                this.titleRes = StringResources.save_passcode_successfully;
                this.subtitleRes = null;
                this.iconRes = null;
                this.animationRes = RawResources.lottie_check;
                break;
            case 2:
                this.titleRes = StringResources.passcode_tut_3;
                this.subtitleRes = null;
                this.iconRes = null;
                this.animationRes = RawResources.lottie_tutorial_passcode;
                this.animationSpeed = 1.5f;
                // Integer.MAX_VALUE repeats keeps the animation looping for as long as the dialog
                // stays open.
                this.maxRepeats = Integer.MAX_VALUE;
                break;
        }
        // Runs after all fields are set.
        this.refresh();
    }
}
