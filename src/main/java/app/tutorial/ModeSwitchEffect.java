/*
 * Coroutine effect run when a mode switch is evaluated. If isEnabled holds true, it runs the
 * stored ModeClickAction when isDetectedOn is also true, and otherwise sets showDialog to true.
 * After either choice, it passes null and false to the main view model's menu state flow through
 * l. When isEnabled is false nothing happens, and invoke runs the whole body in one invokeSuspend
 * call.
 */
package app.tutorial;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ha.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import Ca.h0_2;

public final class ModeSwitchEffect extends SuspendLambda implements oa.e_2 {
    /**
     * Typed as Function0, but the constructor only accepts a ModeClickAction, so invoke here runs
     * that click handler.
     */
    public final Function0 onDetected;
    public final MainViewModel mainViewModel;
    public final State isEnabled;
    public final State isDetectedOn;
    public final MutableState showDialog;

    public ModeSwitchEffect(ModeClickAction modeClickAction, MainViewModel mainViewModel, MutableState isEnabled, MutableState isDetectedOn, MutableState showDialog, Continuation completion) {
        super(2, completion);
        this.onDetected = modeClickAction;
        this.mainViewModel = mainViewModel;
        this.isEnabled = isEnabled;
        this.isDetectedOn = isDetectedOn;
        this.showDialog = showDialog;
    }

    @Override
    public final Continuation h(Continuation completion, Object obj) {
        // h casts the stored fields back to the concrete types the constructor takes. The casts
        // hold because the constructor signature only admits a ModeClickAction and MutableStates.
        ModeClickAction onDetected = (ModeClickAction) this.onDetected;
        MutableState isEnabled = (MutableState) this.isEnabled;
        MutableState isDetectedOn = (MutableState) this.isDetectedOn;
        return new ModeSwitchEffect(onDetected, this.mainViewModel, isEnabled, isDetectedOn, this.showDialog, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModeSwitchEffect create = (ModeSwitchEffect) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        // Both state values are cast to Boolean, so each must hold a non-null Boolean or the cast
        // throws.
        if (((Boolean) ((MutableState) this.isEnabled).getValue()).booleanValue()) {
            if (((Boolean) ((MutableState) this.isDetectedOn).getValue()).booleanValue()) {
                this.onDetected.invoke();
            } else {
                this.showDialog.setValue(Boolean.TRUE);
            }
            // The menu flow is read and updated only inside the enabled branch, after the click
            // handler has run or the dialog has been requested.
            MutableStateFlow menuState = (MutableStateFlow) this.mainViewModel.menuState.getValue();
            h0_2 stateFlow = (h0_2) menuState;
            stateFlow.getClass();
            stateFlow.l(null, Boolean.FALSE);
        }
        return obj2;
    }
}
