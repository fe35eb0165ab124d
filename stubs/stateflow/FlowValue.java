// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; implemented by Ca.h0_2.
package stateflow;

public interface FlowValue extends Ca.N_2 {
}
