// Stand-in for kotlin.reflect.KProperty under the obfuscated name the code reads from a property array.
package va;

public interface d_2 extends kotlin.reflect.KProperty {
}
