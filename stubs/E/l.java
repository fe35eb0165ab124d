// Stand-in for Compose foundation's SnapDefaults under the obfuscated name E.l: `a` the minimum
// velocity threshold (400 dp per second).
package E;

public final class l {
    public static final float a = 400.0F;

    private l() {
    }
}
