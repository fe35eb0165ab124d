// Stand-in for createCoroutineUnintercepted's continuation for a completion with a non-empty context,
// under the obfuscated name the code builds (completion, context, block, receiver); the same as ga.b_2
// (the context is the completion's).
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends b_2 {
    public c_2(fa.e_2 completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
