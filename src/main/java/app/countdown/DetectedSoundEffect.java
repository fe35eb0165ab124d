/*
 * Coroutine body that calls DetectedSoundViewModel.resetDetection with the screen's configs each
 * time it runs. invoke builds a copy bound to the given continuation through h, which carries over
 * the view model, configs and activity. It then runs j on that copy with Unit and returns Unit
 * whatever j returns.
 */
package app.countdown;

import androidx.appcompat.app.AppCompatActivity;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.screen.ScreenConfig;

public final class DetectedSoundEffect extends ha.i_2 implements oa.e_2 {
    public final DetectedSoundViewModel viewModel;
    public final ScreenConfig configs;
    public final AppCompatActivity activity;

    public DetectedSoundEffect(DetectedSoundViewModel viewModel, ScreenConfig configs, AppCompatActivity activity,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.configs = configs;
        this.activity = activity;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        ScreenConfig configs = this.configs;
        AppCompatActivity activity = this.activity;
        return new DetectedSoundEffect(viewModel, configs, activity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        DetectedSoundEffect effect = (DetectedSoundEffect) h((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // A failed resume result is rethrown here, before resetDetection, so detection is not
        // reset after a failure.
        ResultKt.throwOnFailure(result);
        ScreenConfig configs = this.configs;
        viewModel.resetDetection(configs);
        return Unit.INSTANCE;
    }
}
