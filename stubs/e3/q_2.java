// Stand-in for the listeners lottie-compose's await() puts on a LottieTask, under the obfuscated name
// the code builds (continuation, kind): kind 0 resumes with the composition, 1 with the failure.
package e3;

import com.airbnb.lottie.LottieListener;

import kotlin.Result;
import kotlin.ResultKt;

public final class q_2 implements LottieListener<Object> {
    private final za.h_2 continuation;
    private final int kind;

    public q_2(za.h_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (continuation.isCompleted()) {
            return;
        }
        if (kind == 0) {
            continuation.resumeWith(result);
        } else {
            continuation.resumeWith(ResultKt.createFailure((Throwable) result));
        }
    }
}
