// Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name the code uses.
package Ea;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements za.z_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
