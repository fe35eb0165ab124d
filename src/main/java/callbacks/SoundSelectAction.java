/*
 * Zero-argument callback built for each row by SoundItemRow. If the sound at index differs from
 * the current selection, it stores the new audio path and has the player run a FeedbackLambda
 * through runSerialized. It then reloads the sound and records a direction and the new index in
 * the two d0_2 holders. Choosing the sound that is already selected does nothing.
 */
package callbacks;

import W.T0_2;
import W.d0_2;

import app.alarm.player.SoundPlayer;
import app.alarm.player.FeedbackLambda;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import pa.Intrinsics;

public final class SoundSelectAction implements oa.a_2 {
    public final List allSounds;
    public final int index;
    public final DetailSoundViewModel detailSoundViewModel;
    public final T0_2 selectedSound;
    public final d0_2 lastSelectedSound;
    public final d0_2 switchDirection;

    public SoundSelectAction(List allSounds,
                         int index,
                         DetailSoundViewModel detailSoundViewModel,
                         T0_2 selectedSound,
                         d0_2 lastSelectedSound,
                         d0_2 switchDirection) {
        this.allSounds = allSounds;
        this.index = index;
        this.detailSoundViewModel = detailSoundViewModel;
        this.selectedSound = selectedSound;
        this.lastSelectedSound = lastSelectedSound;
        this.switchDirection = switchDirection;
    }

    @Override
    public final Object invoke() {
        List allSounds = this.allSounds;
        T0_2 currentSound = this.selectedSound;
        d0_2 lastSelectedSound = this.lastSelectedSound;
        d0_2 currentRepeatMode = this.switchDirection;
        int using = this.index;
        Intrinsics.checkNotNullParameter(allSounds, "$allSounds");
        Intrinsics.checkNotNullParameter(currentSound, "$selectedSound$delegate");
        Intrinsics.checkNotNullParameter(lastSelectedSound, "$lastSelectedSound$delegate");
        Intrinsics.checkNotNullParameter(currentRepeatMode, "$switchDirection$delegate");
        // The check compares DetectedSound values through areEqual, so an equal but distinct
        // object counts as already selected.
        if (!Intrinsics.areEqual(allSounds.get(using), (DetectedSound) currentSound.getValue())) {
            DetailSoundViewModel detailSoundViewModel = this.detailSoundViewModel;
            DetectedSound detectedSound = (DetectedSound) allSounds.get(using);

            detailSoundViewModel.getClass();
            Intrinsics.checkNotNullParameter(detectedSound, "sound");
            String audioPath = detectedSound.getAudioPath();
            // The path is stored under "audio" in savedStateHandle before the player call and
            // loadSound(), so both run after the new value is in place.
            detailSoundViewModel.savedStateHandle.set("audio", audioPath);
            SoundPlayer playSoundSafe = detailSoundViewModel.audioService;

            playSoundSafe.getClass();

            playSoundSafe.runSerialized(new FeedbackLambda(playSoundSafe, 6));
            detailSoundViewModel.loadSound();

            // Direction of the switch: sign of the old index compared with the new one
            currentRepeatMode.h(Intrinsics.compare(lastSelectedSound.g(), using));

            // Written only after the comparison above, so g() there still returned the previous
            // index. With previous 2 and new 5, a negative direction is stored and then 5 replaces
            // 2.
            lastSelectedSound.h(using);
        }
        return Unit.INSTANCE;
    }
}
