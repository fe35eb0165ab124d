// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the code uses.
package fa;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
