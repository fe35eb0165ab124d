/*
 * Stores the full argument set of one SoundCell call and replays that call when invoked with a
 * composer, so the same cell can be composed again later from these fields alone.
 */
package app.tutorial;

import Ca.f0_2;

import W.Composer;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import app.navigation.screen.ScreenConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pa.Intrinsics;

public final class SoundItemContent implements oa.e_2 {
    public final DetectedSound sound;
    public final ScreenConfig screenConfigs;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final f0_2 modifier;
    public final int adSlotIndex;
    public final String routerTag;
    public final Function0 onClick;
    /**
     * changed and changedFlags are the last two SoundCell arguments; changed is altered before
     * reuse, while changedFlags is passed on unchanged.
     */
    public final int changed;
    public final int changedFlags;

    public SoundItemContent(DetectedSound sound, ScreenConfig screenConfigs, DetectedSoundViewModel detectedSoundViewModel,
            f0_2 modifier, int adSlotIndex, String routerTag, Function0 onClick, int changed, int changedFlags) {
        this.sound = sound;
        this.screenConfigs = screenConfigs;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.modifier = modifier;
        this.adSlotIndex = adSlotIndex;
        this.routerTag = routerTag;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        DetectedSound sound = this.sound;
        // Only sound, screenConfigs and detectedSoundViewModel are checked. A null in any of them
        // makes checkNotNullParameter throw a NullPointerException naming the "$"-prefixed name,
        // while modifier, routerTag and onClick may be null.
        Intrinsics.checkNotNullParameter(sound, "$data");
        ScreenConfig screenConfigs = this.screenConfigs;
        Intrinsics.checkNotNullParameter(screenConfigs, "$screenConfigs");
        DetectedSoundViewModel detectedSoundViewModel = this.detectedSoundViewModel;
        Intrinsics.checkNotNullParameter(detectedSoundViewModel, "$detectedSoundViewModel");
        // The lowest bit is set before W.d_2.a0 processes the value; for example, a stored changed
        // of 576 becomes 577.
        int updatedChanged = W.d_2.a0(changed | 1);
        app.tutorial.SoundCellKt.SoundCell(sound, screenConfigs, detectedSoundViewModel, modifier, adSlotIndex, routerTag, onClick,
                composer, updatedChanged, changedFlags);
        return Unit.INSTANCE;
    }
}
