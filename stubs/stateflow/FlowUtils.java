// Stand-in for kotlinx's MutableStateFlow(value) under an invented name.
package stateflow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static FlowValue toFlowValue(Object value) {
        return new Ca.h0_2(value);
    }
}
