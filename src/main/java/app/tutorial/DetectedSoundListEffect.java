/*
 * Coroutine effect that sets the detected-sound view model's currentText to "sound_detector_list"
 * and launches a DetectedSoundScreenTask with the same text. invoke builds a fresh copy through h
 * and calls invokeSuspend directly, so the body runs straight through with no suspension.
 */
package app.tutorial;

import androidx.lifecycle.ViewModelKt;

import app.alarm.ui.AppUtils;
import app.mainscreen.DetectedSoundScreenTask;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ha.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DetectedSoundListEffect extends SuspendLambda implements oa.e_2 {
    public final DetectedSoundViewModel detectedSoundViewModel;

    public DetectedSoundListEffect(DetectedSoundViewModel detectedSoundViewModel, Continuation completion) {
        super(2, completion);
        this.detectedSoundViewModel = detectedSoundViewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object obj) {
        return new DetectedSoundListEffect(this.detectedSoundViewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not otherwise used by the body.
        DetectedSoundListEffect create = (DetectedSoundListEffect) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        DetectedSoundViewModel detectedSoundViewModel = this.detectedSoundViewModel;
        // currentText is assigned before the task is launched, so the view model already holds the
        // same value that is handed to the task.
        detectedSoundViewModel.currentText = "sound_detector_list";
        // The task goes to launchOnScope with the view model's own scope, not the CoroutineScope
        // passed to invoke.
        AppUtils.launchOnScope(ViewModelKt.getViewModelScope(detectedSoundViewModel), new DetectedSoundScreenTask(detectedSoundViewModel, "sound_detector_list", null));
        return obj2;
    }
}
