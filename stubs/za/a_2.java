// Stand-in for kotlinx.coroutines.AbstractCoroutine under the obfuscated name (f = resumeWith).
package za;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void f(Object result) {
        resumeWith(result);
    }
}
