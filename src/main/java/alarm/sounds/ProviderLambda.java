/*
 * Lazily builds one of five state wrappers from an AlarmSoundRepository, chosen by an index fixed
 * at construction. Each invoke reads the current value of the matching repository field and wraps
 * it in a new O_2. Every call therefore returns a fresh object that reflects the field at that
 * moment.
 */
package alarm.sounds;

import Ca.N_2;
import Ca.O_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderLambda implements oa.a_2 {
    public final int index;
    public final AlarmSoundRepository owner;

    public ProviderLambda(AlarmSoundRepository owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 3 pick vibration, sound, selected sound and volume. Any other index,
        // negative ones included, falls through to the stop state.
        switch (this.index) {
            case 0: {
                AlarmSoundRepository repository = this.owner;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                // The getValue result is cast to N_2, so a value of another type throws
                // ClassCastException here.
                return new O_2((N_2) repository.vibrationEnabled.getValue());
            }
            case 1: {
                AlarmSoundRepository repository = this.owner;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                return new O_2((N_2) repository.soundEnabled.getValue());
            }
            case 2: {
                AlarmSoundRepository repository = this.owner;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                return new O_2((N_2) repository.selectedSoundState.getValue());
            }
            case 3: {
                AlarmSoundRepository repository = this.owner;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                return new O_2((N_2) repository.volumeState.getValue());
            }
            default: {
                AlarmSoundRepository repository = this.owner;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                return new O_2((N_2) repository.stopState.getValue());
            }
        }
    }
}
