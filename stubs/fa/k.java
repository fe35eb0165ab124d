// Stand-in for kotlin.coroutines.EmptyCoroutineContext (a = INSTANCE); every call goes to the real one.
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k implements CoroutineContext {
    public static final k a = new k();

    private k() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    /**
     * Gives EmptyCoroutineContext.INSTANCE, not this stub's a, unlike the real one, which returns
     * itself.
     */
    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
