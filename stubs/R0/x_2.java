// Stand-in for Compose UI's text LayoutCompat helper type under the obfuscated name R0.x_2; the
// code only takes its instance (R0.z_2.a).
package R0;

public class x_2 {
}
