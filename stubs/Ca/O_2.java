// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under the obfuscated name the code constructs.
package Ca;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class O_2 implements f0_2, flow.ReadOnlyStateFlow, flow.StateFlow, flows.ReadOnlyStateFlow, flows.StateStream,
        stateflow.ReadOnlyStateFlow {
    private final StateFlow flow;

    // Kotlin callers pass the value of an untyped lazy, so the source comes in as Object.
    public O_2(Object source) {
        this.flow = FlowKt.asStateFlow((MutableStateFlow) source);
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public final List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
