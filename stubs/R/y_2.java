// Stand-in for Compose foundation's selection handle sizes under the obfuscated name R.y_2: `a`
// HandleWidth, `b` HandleHeight (25 dp each).
package R;

public final class y_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private y_2() {
    }
}
