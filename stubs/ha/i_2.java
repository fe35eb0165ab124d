// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code
// extends: h = create (completion first), j = invokeSuspend. It is built from SuspendLambda's own
// parts (ContinuationImpl, SuspendFunction) and leaves the FunctionN type to each subclass, because
// the subclasses implement it both raw and as Function2<Object, ...>, which javac will not mix with
// SuspendLambda's FunctionBase<Object>.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, fa.e_2, a_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation h(Continuation completion, Object value) {
        fa.e_2 typed = completion instanceof fa.e_2 ? (fa.e_2) completion : new ga.b_2(completion);
        return h(typed, value);
    }

    public fa.e_2 h(fa.e_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") is not implemented");
    }

    public Object j(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not implemented");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
