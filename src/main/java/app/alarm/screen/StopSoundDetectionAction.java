/*
 * A two-argument suspend-style block that, when run, passes Boolean.FALSE to l on the object held
 * by the view model's serviceRunning.
 */
package app.alarm.screen;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import ha.i_2;

import za.z_2;

public final class StopSoundDetectionAction extends i_2 implements oa.e_2 {
    public final DetectedSoundViewModel $viewModel;

    public StopSoundDetectionAction(final DetectedSoundViewModel detectedSoundViewModel, fa.e_2 continuation) {
        // The arity passed to super is 2, matching invoke's scope and continuation.
        super(2, continuation);
        this.$viewModel = detectedSoundViewModel;
    }

    @Override
    public final fa.e_2 h(fa.e_2 continuation, Object obj) {
        // Each request builds a fresh instance that keeps the same view model, so state in one run
        // never leaks into the next.
        return new StopSoundDetectionAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        z_2 coroutineScope = (z_2) obj;
        // invoke builds a new instance through h, runs j on it with the unit value and returns
        // that same unit.
        StopSoundDetectionAction action = (StopSoundDetectionAction) h((fa.e_2) continuation, coroutineScope);
        kotlin.Unit unit = B_2.a;
        action.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        ((Ca.h0_2) this.$viewModel.detectedSoundRepo.serviceRunning.getValue()).l(null, Boolean.FALSE);
        return B_2.a;
    }
}
