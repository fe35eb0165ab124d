package I;

import app.ads3.CountdownTicker;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;

/**
 * onDispose of the countdown screen's effects: kind 6 cancels the view model's countdown job,
 * kind 7 cancels the CountdownTicker.
 */
public final class CountdownDispose implements W.H_2 {
    public final Object target;
    public final int kind;

    public CountdownDispose(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind == 6) {
            DetectCountDownViewModel viewModel = (DetectCountDownViewModel) target;
            za.k0_2 job = viewModel.countDownJob;
            if (job != null) {
                job.a(null);
            }
            viewModel.countDownJob = null;
        } else {
            ((CountdownTicker) target).cancel();
        }
    }
}
