// Stand-in for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)) under the obfuscated name.
package Ca;

public final class U_2 {
    private U_2() {
    }

    public static N_2 b(Object value) {
        return new h0_2(value);
    }
}
