// Stand-in for Compose UI's BiasAbsoluteAlignment (an Alignment) under the obfuscated name i0.d_2.
package i0;

public interface d_2 extends c_2 {
}
