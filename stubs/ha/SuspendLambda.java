// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; the same base as ha.i_2.
package ha;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements fa.Continuation {
    /**
     * Arity is dropped, unlike Kotlin's SuspendLambda, which keeps it for getArity.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public fa.Continuation h(fa.Continuation completion, Object value) {
        return (fa.Continuation) super.h((fa.e_2) completion, value);
    }

    @Override
    public fa.e_2 h(fa.e_2 completion, Object value) {
        if (completion instanceof fa.Continuation) {
            return h((fa.Continuation) completion, value);
        }
        return super.h(completion, value);
    }
}
