// Stand-in for Compose UI's BiasAlignment (an Alignment) under the obfuscated name i0.g_2.
package i0;

public interface g_2 extends c_2 {
}
