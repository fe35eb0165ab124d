/*
 * Coroutine body that restarts the countdown timer held by DetectCountDownViewModel. When an
 * activity is present and the countdown state is not zero, it cancels any running countDownJob and
 * launches a new CountDownTimerJob in the view model's scope, storing it back in countDownJob.
 * invoke copies the effect through h, which carries over every field, and returns whatever j
 * returns.
 */
package app.countdown;

import Ca.h0_2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelKt;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.navigation.screen.ScreenConfig;

public final class CountDownRestartEffect extends ha.i_2 implements oa.e_2 {
    public final DetectCountDownViewModel viewModel;
    public final AppCompatActivity activity;
    public final ScreenConfig configs;
    public final DetectedSoundViewModel detectedSoundViewModel;

    public CountDownRestartEffect(DetectCountDownViewModel viewModel, AppCompatActivity activity,
            ScreenConfig configs, DetectedSoundViewModel detectedSoundViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.configs = configs;
        this.detectedSoundViewModel = detectedSoundViewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        ScreenConfig configs = this.configs;
        DetectedSoundViewModel detectedSoundViewModel = this.detectedSoundViewModel;
        return new CountDownRestartEffect(viewModel, activity, configs, detectedSoundViewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((CountDownRestartEffect) h((Continuation) o1, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        // A null activity ends the step with the job left untouched.
        if (activity == null) {
            return unit;
        }
        DetectCountDownViewModel viewModel = this.viewModel;
        // Restart the countdown job only while there is time left
        if (((Number) ((h0_2) viewModel.getCountDownState()).getValue()).intValue() != 0) {
            // For example, a state of 10 cancels the old job and starts a new one, while a state
            // of 0 leaves countDownJob as it is, running or not.
            Job job = viewModel.countDownJob;
            if (job != null) {
                // Cancelling before replacing keeps at most one timer job referenced by the view
                // model; otherwise the old job would keep running with no reference left to cancel
                // it.
                job.cancel(null);
            }
            viewModel.countDownJob = null;
            // The scope passed is the view model's own, which the lifecycle library cancels when
            // the view model is cleared.
            viewModel.countDownJob = za.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, 0,
                    new CountDownTimerJob(viewModel, null), 3);
        }
        return unit;
    }
}
