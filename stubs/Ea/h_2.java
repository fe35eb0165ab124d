// Stand-in for kotlinx's DispatchedContinuation(dispatcher, continuation) under the obfuscated name
// the code builds; the dispatcher makes the real one (interceptContinuation) and this hands on to it.
package Ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class h_2 extends ga.b_2 {
    @SuppressWarnings("unchecked")
    public h_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        super((Continuation<Object>) dispatcher.interceptContinuation(continuation));
    }
}
