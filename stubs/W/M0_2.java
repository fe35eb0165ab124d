// Stand-in: the suspend lambda of Compose's produceState under the obfuscated name W.M0_2: run by a
// launched effect, it runs the producer on a ProduceStateScope over the state.
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;

import kotlinx.coroutines.CoroutineScope;

public final class M0_2 implements oa.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final MutableState state;

    public M0_2(kotlin.jvm.functions.Function2 producer, MutableState state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
