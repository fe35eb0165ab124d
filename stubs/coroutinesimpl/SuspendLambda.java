// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; the same base as
// coroutines.SuspendLambda (create with the completion first).
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
