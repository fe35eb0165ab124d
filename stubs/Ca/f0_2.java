// Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name the code uses.
package Ca;

public interface f0_2 extends kotlinx.coroutines.flow.StateFlow {
}
