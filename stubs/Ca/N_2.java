// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the code uses.
package Ca;

public interface N_2 extends kotlinx.coroutines.flow.MutableStateFlow, f0_2 {
}
