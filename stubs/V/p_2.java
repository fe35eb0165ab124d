// Stand-in for material3's SwitchTokens under the obfuscated name V.p_2: `a` TrackHeight (32 dp).
package V;

public final class p_2 {
    public static final float a = 32.0F;

    private p_2() {
    }
}
