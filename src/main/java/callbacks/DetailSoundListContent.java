/*
 * Builds the body of the detail-sound list from captured view models and state holders. The
 * constructor stores twelve values and renames three of them: currentRepeatMode becomes
 * switchDirection, selectedSoundPref becomes selectedSoundIndex, and the findModeIndex holder
 * keeps its name. invoke checks the captured holders, then calls H.i_2.l up to six times in a
 * fixed order, each time with a new e0.a_2 holding a constant integer, a content object and true.
 * Only the fifth call depends on state: it runs only when the allSounds holder carries non-null
 * data.
 */
package callbacks;

import W.T0_2;
import W.Y_2;
import W.d0_2;

import app.navigation.screen.ScreenConfig;
import app.alarm.screen.AlarmScreenContent;

import kotlin.Unit;

import viewmodel.UiState;

import cache.ScreenNotificationViewModel;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pa.Intrinsics;

import app.navigation.ScreenLambda;

public final class DetailSoundListContent implements oa.c_2 {
    public final DetailSoundViewModel detailSoundViewModel;
    /**
     * The same d0_2 object goes to the first ScreenLambda section and to SoundItemContent, so both
     * see one shared holder.
     */
    public final d0_2 switchDirection;
    public final T0_2 selectedSoundIndex;
    public final T0_2 findModeIndex;
    public final CollapsedNativeViewModel collapsedNativeViewModel;
    public final AdFormatViewModel adFormatViewModel;

    /**
     * Its value is read as a UiState whose data field is cast to List; when data is null, the
     * sound row section is left out.
     */
    public final T0_2 allSounds;
    public final ScreenConfig config;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final T0_2 selectedSound;
    public final d0_2 lastSelectedSound;
    public final ScreenNotificationViewModel nativeAdState;


    /**
     * The Y_2 arguments are stored in T0_2 fields and cast back to Y_2 in invoke wherever a
     * consumer needs that type, so the objects passed here must really be Y_2 instances.
     */
    public DetailSoundListContent(DetailSoundViewModel detailSoundViewModel,
                                  d0_2 currentRepeatMode,
                                  Y_2 selectedSoundPref,
                                  Y_2 findModeIndex,
                                  CollapsedNativeViewModel collapsedNativeViewModel,
                                  AdFormatViewModel adFormatViewModel,
                                  Y_2 allSounds,
                                  ScreenConfig config,
                                  DetectedSoundViewModel detectedSoundViewModel,
                                  Y_2 selectedSound,
                                  d0_2 lastSelectedSound,
                                  ScreenNotificationViewModel nativeAdState) {
        this.detailSoundViewModel = detailSoundViewModel;
        this.switchDirection = currentRepeatMode;
        this.selectedSoundIndex = selectedSoundPref;
        this.findModeIndex = findModeIndex;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.allSounds = allSounds;
        this.config = config;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.selectedSound = selectedSound;
        this.lastSelectedSound = lastSelectedSound;
        this.nativeAdState = nativeAdState;
    }

    @Override
    public final Object invoke(Object o) {
        d0_2 currentRepeatMode = this.switchDirection;
        T0_2 selectedSoundPref = this.selectedSoundIndex;
        T0_2 detectedSound = this.findModeIndex;
        T0_2 allSoundItem = this.allSounds;
        T0_2 currentSound = this.selectedSound;
        ScreenConfig config = this.config;
        d0_2 lastSelectedSound = this.lastSelectedSound;
        H.i_2 $this$LazyColumn = (H.i_2) o;
        // The seven captured holders and config, and then the receiver, are all checked before the
        // first section is added.
        Intrinsics.checkNotNullParameter(currentRepeatMode, "$switchDirection$delegate");
        Intrinsics.checkNotNullParameter(selectedSoundPref, "$selectedSoundWitIndex$delegate");
        Intrinsics.checkNotNullParameter(detectedSound, "$findModeIndex$delegate");
        Intrinsics.checkNotNullParameter(allSoundItem, "$allSound$delegate");
        Intrinsics.checkNotNullParameter(config, "$config");
        Intrinsics.checkNotNullParameter(currentSound, "$selectedSound$delegate");
        Intrinsics.checkNotNullParameter(lastSelectedSound, "$lastSelectedSound$delegate");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        DetailSoundViewModel detailSoundViewModel = this.detailSoundViewModel;
        // ScreenLambda is reused with different leading arguments (none, 3 and 4) to produce three
        // different sections.
        H.i_2.l($this$LazyColumn, new e0.a_2(-1865628390,
                new ScreenLambda(detailSoundViewModel, currentRepeatMode), true));
        H.i_2.l($this$LazyColumn, new e0.a_2(-89324157,
                new AlarmScreenContent((Y_2) selectedSoundPref, 1), true));
        // The view model comes first in this constructor call, which selects SoundPickerContent's
        // mode 0; the findModeIndex holder supplies the int that picks its colour.
        H.i_2.l($this$LazyColumn, new e0.a_2(1718949602,
                new SoundPickerContent(detailSoundViewModel, (Y_2) detectedSound), true));
        H.i_2.l($this$LazyColumn, new e0.a_2(-767743935,
                new ScreenLambda(3, this.collapsedNativeViewModel, this.adFormatViewModel), true));

        // The sound row is only added once the sound list has been loaded
        List sounds = (List) ((UiState) allSoundItem.getValue()).data;
        if (sounds != null) {
            // SoundItemContent receives the loaded list along with the selected-sound, last-index
            // and switch-direction holders, so it shares state with the first section.
            H.i_2.l($this$LazyColumn, new e0.a_2(-1552069171,
                    new SoundItemContent(config, (Y_2) currentSound, lastSelectedSound, currentRepeatMode,
                            detailSoundViewModel, this.detectedSoundViewModel, sounds), true));
        }
        // This section is always added last, so its position moves up or down by one depending on
        // whether the sound row was added.
        H.i_2.l($this$LazyColumn, new e0.a_2(1040529824,
                new ScreenLambda(4, this.nativeAdState, detailSoundViewModel), true));

        return Unit.INSTANCE;
    }
}
