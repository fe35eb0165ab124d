/*
 * Backs the main screen's detected-sound view with an alarm sound repository and a native ad
 * repository. Most of its state lives in Lazy fields that are built on first getValue, and the
 * getters cast the result to its expected type. resetDetection applies the repository's current
 * sound value as a volume and turns vibration off.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main;

import app.navigation.screen.ScreenConfig;

import flow.FlowValue;

import viewmodel.ContextViewModel;

import app.countdown.InitialStateFactory;

import android.app.Application;
import android.content.Context;

import kotlin.Lazy;
import util.ResultKt;

import audio.AudioUtils;

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;

import java.util.List;

import nativeads.NativeAdRepository;

import mainscreen.MainScreenCallback;

import alarm.sounds.AlarmSoundRepository;

public final class DetectedSoundViewModel extends ContextViewModel {
    public final AlarmSoundRepository detectedSoundRepo;
    public final Lazy eventFlow;
    public final Lazy stateFlow;
    public final Lazy screenState;
    public final NativeAdRepository adShared;
    public final Lazy detailState;
    public final Lazy soundList;
    public final Object lock;
    public String currentText;
    /**
     * A field initializer runs right after super(application) and before the constructor body, so
     * the checker gets this while detectedSoundRepo and adShared are still null.
     */
    public final app.permission.NotificationPermissionChecker permissionChecker = new app.permission.NotificationPermissionChecker(this);

    public DetectedSoundViewModel(Application application, AlarmSoundRepository detectedSoundRepo, NativeAdRepository adShared) {
        super(application);
        this.detectedSoundRepo = detectedSoundRepo;
        this.adShared = adShared;
        this.eventFlow = ResultKt.lazy(new InitialStateFactory(15));
        this.stateFlow = ResultKt.lazy(new InitialStateFactory(16));
        this.screenState = ResultKt.lazy(new MainScreenCallback(this, 0));
        // Built like the others but not kept in a field.
        ResultKt.lazy(new MainScreenCallback(this, 1));
        this.detailState = ResultKt.lazy(new MainScreenCallback(this, 2));
        this.soundList = ResultKt.lazy(new InitialStateFactory(17));
        this.lock = new Object();
        this.currentText = "";
    }

    /**
     * The first call builds the list; later calls return the same cached value.
     */
    public final List getSoundList() {
        return (List) this.soundList.getValue();
    }

    public final FlowValue getStateFlow() {
        return (FlowValue) this.stateFlow.getValue();
    }

    public final void resetDetection(ScreenConfig screenConfiguration) {
        int i = ClapDetectorService.DEFAULT_VALUE;
        Context context = this.getContext();
        // The flow value is cast to Integer, so the repository must keep an Integer in that flow.
        AudioUtils.applyVolume(context, (Integer) this.detectedSoundRepo.getSoundFlow().getValue());
        this.detectedSoundRepo.setVibrationEnabled(false);
    }
}
