// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (the same as stateflow.FlowValue);
// implemented by Ca.h0_2.
package flow;

public interface FlowValue extends stateflow.FlowValue {
}
