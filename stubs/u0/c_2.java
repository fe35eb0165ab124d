// Stand-in for Compose UI's Painter under the obfuscated name u0.c_2.
package u0;

public abstract class c_2 extends painter.Painter {
}
