// Stand-in for kotlinx's StateFlowImpl under another name (updateValue = updateState); implemented by Ca.h0_2.
package flow;

public interface MutableFlowValue extends FlowValue, stateflow.MutableFlowValue {
    boolean updateValue(Object expected, Object value);

}
