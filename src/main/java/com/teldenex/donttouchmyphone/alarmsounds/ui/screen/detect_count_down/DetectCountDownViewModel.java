/*
 * Backs the detection countdown screen and reacts to lifecycle events through its t_2 method e.
 * The constructor builds state holders with a_2.d and registers this object with I_2.i.f, which
 * f() undoes. countDownJob is shared by e() and f(): e() acts on ON_STOP only when the
 * repository's sound flow holds 2, clearing the job, calling m() on the nav controller and handing
 * CountDownState.STATE_DONE to d_2.b().e, while f() clears the job and calls I_2.i.f.b and d_2.H.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down;

import Ca.N_2;
import Ca.h0_2;

import detector.CountDownState;
import app.countdown.DetectCountDownStateProvider;
import app.countdown.InitialStateFactory;
import app.navigation.screen.ScreenConfig;
import app.power2.PowerEvent;

import viewmodel.ContextViewModel;

import alarm.sounds.AlarmSoundRepository;

import androidx.lifecycle.I_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import ba.a_2;
import ba.p_2;

import jb.d_2;

import o2.B_2;

import pa.k;

import za.k0_2;
import za.r0_2;

import android.app.Application;

public final class DetectCountDownViewModel extends ContextViewModel implements t_2 {
    public final p_2 countDownState;
    public final p_2 detectCount;
    public final p_2 detectMode;
    public final AlarmSoundRepository detectedSoundRepository;
    public final p_2 powerConnectedState;
    public final SavedStateHandle savedStateHandle;
    public r0_2 countDownJob;

    public DetectCountDownViewModel(
            Application context,
            SavedStateHandle savedStateHandle,
            AlarmSoundRepository detectedSoundRepository) {
        super(context);
        k.f(savedStateHandle, "savedStateHandle");
        k.f(detectedSoundRepository, "detectedSoundRepository");
        this.savedStateHandle = savedStateHandle;
        this.detectedSoundRepository = detectedSoundRepository;
        this.detectCount = a_2.d(new DetectCountDownStateProvider(this, 0));
        // Registration happens before countDownState and powerConnectedState exist; e() reads only
        // the repository and countDownJob, which are set or null-checked by then.
        I_2.i.f.a(this);
        this.countDownState = a_2.d(new InitialStateFactory(0));
        this.detectMode = a_2.d(new DetectCountDownStateProvider(this, 1));
        this.powerConnectedState = a_2.d(new InitialStateFactory(1));
        a_2.d(new DetectCountDownStateProvider(this, 2));
    }

    // Cancels a running countdown when the app is stopped while the detection state is 2.
    @Override
    public final void e(v_2 source, m_2 event) {
        if (event != m_2.ON_STOP || ((Number) this.detectedSoundRepository.getSoundFlow().getValue()).intValue() != 2) {
            return;
        }
        k0_2 job = this.countDownJob;
        // With no job nothing happens, so navigation and STATE_DONE follow only when a countdown
        // job existed.
        if (job != null) {
            job.a(null);
            // Nulled right after a(null) so a later ON_STOP or f() finds no job.
            this.countDownJob = null;
            B_2 navController = ScreenConfig.navController;
            // The static controller may be null; then navigation is skipped but STATE_DONE is
            // still sent.
            if (navController != null) {
                navController.m();
            }
            d_2.b().e(CountDownState.STATE_DONE);
        }
    }

    @Override
    public final void f() {
        k0_2 job = this.countDownJob;
        if (job != null) {
            job.a(null);
        }
        this.countDownJob = null;
        I_2.i.f.b(this);
        com.bumptech.glide.d_2.H(this);
    }

    public final N_2 getCountDownState() {
        return (N_2) this.countDownState.getValue();
    }

    @jb.j_2
    public final void onEvent(PowerEvent event) {
        k.f(event, "event");
        if (event == PowerEvent.POWER_DISCONNECTED) {
            ((h0_2) this.powerConnectedState.getValue()).l(null, Boolean.TRUE);
        }
    }
}
