/*
 * Backs the entering-charging-mode screen: it keeps the injected PowerReceiver, holds
 * chargingState from InitialStateFactory index 6, and passes Boolean.TRUE to it when onEvent
 * receives PowerEvent.POWER_CONNECTED. The constructor registers with d_2.F and f() reverses that
 * with d_2.H.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode;

import Ca.h0_2;

import viewmodel.ContextViewModel;

import app.countdown.InitialStateFactory;
import app.power.PowerReceiver;
import app.power2.PowerEvent;
import providers.LazyProvider;

import alarm.sounds.AlarmSoundRepository;

import android.app.Application;

import ba.a_2;
import ba.p_2;

import com.bumptech.glide.d_2;

import pa.k;

public final class EnteringChargingModeViewModel extends ContextViewModel {
    public final PowerReceiver chargingMode;
    public final p_2 chargingState;

    public EnteringChargingModeViewModel(
            Application application,
            PowerReceiver powerReceiver,
            AlarmSoundRepository alarmSoundRepository) {
        super(application);
        k.f(powerReceiver, "chargingMode");
        k.f(alarmSoundRepository, "detectedSoundRepository");
        this.chargingMode = powerReceiver;
        this.chargingState = a_2.d(new InitialStateFactory(6));
        a_2.d(new LazyProvider(this, 15));
        com.bumptech.glide.c_2.x(this, "chargingMode " + powerReceiver);
        // Receives the PowerEvent that PowerReceiver posts; f() unregisters.
        d_2.F(this, true);
    }

    @Override
    public final void f() {
        d_2.H(this);
    }

    @jb.j_2
    public final void onEvent(PowerEvent event) {
        k.f(event, "event");
        // Any other PowerEvent is ignored, and nothing in this class gives chargingState another
        // value afterwards.
        if (event == PowerEvent.POWER_CONNECTED) {
            ((h0_2) this.chargingState.getValue()).l(null, Boolean.TRUE);
        }
    }
}
