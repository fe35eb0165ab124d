/*
 * Counts down from durationMillis in one-second steps. Each tick writes the whole seconds left
 * into counter through h. When the timer ends, it hands a TimerFinishAction built from the same
 * counter to A_2.s together with the stored scope.
 */
package app.ads3;

import W.d0_2;

import android.os.CountDownTimer;

import za.A_2;
import za.z_2;

public final class CountdownTicker extends CountDownTimer {
    public final d0_2 counter;
    public final z_2 scope;

    public CountdownTicker(d0_2 counter, Ea.e_2 scope, long durationMillis) {
        super(durationMillis, 1000L);
        this.counter = counter;
        this.scope = scope;
    }

    @Override
    public final void onFinish() {
        TimerFinishAction finishAction = new TimerFinishAction(this.counter, null);
        A_2.s(this.scope, null, 0, finishAction, 3);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4,999 ms left gives 4 and 999 ms gives 0.
        int secondsLeft = (int) (millisUntilFinished / 1000);
        this.counter.h(secondsLeft);
    }
}
