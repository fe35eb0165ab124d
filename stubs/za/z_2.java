// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses.
package za;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
