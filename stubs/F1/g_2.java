// Stand-in for androidx.core's ContinuationOutcomeReceiver (OutcomeReceiver.asOutcomeReceiver) under
// the obfuscated name the code uses.
package F1;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class g_2 implements OutcomeReceiver {
    private final Continuation<Object> continuation;
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    @SuppressWarnings("unchecked")
    public g_2(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onResult(Object result) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
