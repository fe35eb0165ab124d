// Stand-in for the continuation kotlin's createCoroutineUnintercepted makes for a block that is not a
// BaseContinuationImpl, under the obfuscated name the code builds (completion, receiver, block); the
// real one is made by the library and this hands on to it.
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 implements fa.e_2 {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(fa.e_2 completion, Object receiver, Function2 block) {
        this((Continuation) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** Also hands a library continuation to code typed against the obfuscated interface. */
    public b_2(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
