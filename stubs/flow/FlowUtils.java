// Stand-in for MutableStateFlow.value = x under an invented name.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void setValue(Ca.N_2 flow, float value) {
        flow.setValue(value);
    }
}
