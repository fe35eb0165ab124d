// Stand-in for material3's RadioButtonTokens under the obfuscated name V.l: `a` IconSize (20 dp).
package V;

public final class l {
    public static final float a = 20.0F;

    private l() {
    }
}
