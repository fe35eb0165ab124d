// Stand-in for the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle under the
// obfuscated name the code uses: while the lifecycle is at least minActiveState, every value of the
// flow goes into the produced state (in context, unless that is the empty context).
package i2;

import androidx.compose.runtime.ProduceStateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements oa.e_2 {
    private final Lifecycle lifecycle;
    private final androidx.lifecycle.n_2 minActiveState;
    private final CoroutineContext context;
    private final Flow flow;

    public c_2(Lifecycle lifecycle, androidx.lifecycle.n_2 minActiveState, CoroutineContext context, Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope produceScope = (ProduceStateScope) scope;
        FlowCollector collector = (value, c) -> {
            produceScope.setValue(value);
            return Unit.INSTANCE;
        };
        boolean empty = context == EmptyCoroutineContext.INSTANCE || context == fa.k.a;
        Function2 collect = (s, c) -> flow.collect(collector, (Continuation) c);
        Function2 block = empty ? collect : (s, c) -> BuildersKt.withContext(context, collect, (Continuation) c);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.valueOf(minActiveState.name()), block,
                (Continuation) continuation);
    }
}
