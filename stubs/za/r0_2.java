// Stand-in for kotlinx's StandaloneCoroutine (the Job that launch returns, which is also the
// coroutine's scope) under the obfuscated name.
package za;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class r0_2 extends AbstractCoroutine<Unit> implements k0_2, z_2 {
    public r0_2(CoroutineContext context) {
        super(context, true, true);
    }

    // As in launch: an exception nobody awaits goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
