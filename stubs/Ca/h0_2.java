// Stand-in for kotlinx's StateFlowImpl under the obfuscated name the code casts to; every call goes
// to a real MutableStateFlow (k = setValue, l = updateState).
package Ca;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h0_2 implements N_2, flow.FlowValue, flow.MutableFlowValue, flow.ReadOnlyStateFlow, flow.StateFlow,
        flows.ReadOnlyStateFlow, flows.StateStream, stateflow.FlowValue, stateflow.MutableFlowValue,
        stateflow.ReadOnlyStateFlow {
    private final MutableStateFlow flow;

    public h0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final void k(Object value) {
        flow.setValue(value);
    }

    // updateState: with no expected value the new one is set; an equal value is not emitted again.
    public final boolean l(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public final boolean updateState(Object expected, Object value) {
        return l(expected, value);
    }

    @Override
    public final boolean updateValue(Object expected, Object value) {
        return l(expected, value);
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public final List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        flow.resetReplayCache();
    }
}
