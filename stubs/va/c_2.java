// Stand-in for kotlin.reflect.KProperty0 under the obfuscated name the code uses: a property read
// as a function (the lazy list's item provider, `providerState::value`).
package va;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
