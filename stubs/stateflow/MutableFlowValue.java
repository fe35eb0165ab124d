// Stand-in for kotlinx's StateFlowImpl under another name; implemented by Ca.h0_2.
package stateflow;

public interface MutableFlowValue extends FlowValue {
    boolean updateState(Object expected, Object value);
}
