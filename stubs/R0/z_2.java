// Stand-in for Compose UI's text LayoutCompat instance holder under the obfuscated name R0.z_2.
package R0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}
