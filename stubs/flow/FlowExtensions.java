// Stand-in for MutableStateFlow.value = x under an invented name.
package flow;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static void setValue(Ca.N_2 flow, Object value) {
        flow.setValue(value);
    }
}
