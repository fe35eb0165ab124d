/*
 * Keeps the suspended state of AlarmSoundRepository.restoreSelectedSound and re-enters that method
 * when the coroutine resumes, passing itself so the method can read its saved fields.
 */
package alarm.sounds;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public AlarmSoundRepository savedRepository;
    public Object value;
    public int labelBits;
    public final AlarmSoundRepository owner;

    public StateContinuation(AlarmSoundRepository alarmSoundRepository, Continuation continuation) {
        super(continuation);
        this.owner = alarmSoundRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed method can read the result it was waiting for.
        this.value = result;
        // The sign bit marks the call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.restoreSelectedSound(this);
    }
}
