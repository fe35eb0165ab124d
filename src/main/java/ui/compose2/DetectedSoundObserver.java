/*
 * Reacts to each detected sound for a RatingViewModel. A sound whose audio path differs from the
 * last one counted raises the model's attempts counter. When the counter reaches exactly 3,
 * showRateIfNeeded(false) is called. invoke builds a fresh copy through h with the sound bound to
 * it and then runs invokeSuspend on that copy.
 */
package ui.compose2;

import kotlin.ResultKt;
import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;

import kotlin.coroutines.Continuation;

import ha.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pa.Intrinsics;

public final class DetectedSoundObserver extends SuspendLambda implements Function2<DetectedSound, Continuation<? super Unit>, Object> {
    public Object sound;
    public final RatingViewModel $ratingModel;

    public DetectedSoundObserver(RatingViewModel ratingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$ratingModel = ratingViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        DetectedSoundObserver detectedSoundObserver = new DetectedSoundObserver(this.$ratingModel, continuation);
        detectedSoundObserver.sound = obj;
        return detectedSoundObserver;
    }

    @Override
    public final Object invoke(DetectedSound detectedSound, Continuation<? super Unit> continuation) {
        return ((DetectedSoundObserver) this.h(continuation, detectedSound)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        DetectedSound detectedSound = (DetectedSound) this.sound;
        if (detectedSound != null) {
            RatingViewModel ratingViewModel = this.$ratingModel;
            DetectedSound detectedSound2 = ratingViewModel.lastDetectedSound;
            // Paths A, A, B, C give attempts 1, unchanged, 2 and 3, so the call fires on C. A
            // sound with a null path is skipped while nothing has been stored yet.
            if (!Intrinsics.areEqual(detectedSound2 != null ? detectedSound2.getAudioPath() : null, detectedSound.getAudioPath())) {
                ratingViewModel.attempts = ratingViewModel.attempts + 1;
                ratingViewModel.lastDetectedSound = detectedSound;
                // The test is for equality, not at-least, so a fourth new sound does not trigger
                // the call again.
                if (ratingViewModel.attempts == 3) {
                    ratingViewModel.showRateIfNeeded(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
