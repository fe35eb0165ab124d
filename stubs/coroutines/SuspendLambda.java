// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda where subclasses define create with the
// completion first; the same base as ha.i_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ha.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return create(completion, value);
    }
}
