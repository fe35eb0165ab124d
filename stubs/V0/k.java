// Stand-in for Compose UI's FontWeight under the obfuscated name V0.k. The companion's weights
// W100..W900 in declaration order take the names a, b, c...: `b` W200, `d` W400 (Normal), `e` W500
// (Medium), `f` W600 (SemiBold), `g_4` W700 (Bold, which the code shows as the selected weight).
package V0;

public class k extends fonts.TextWeight {
    // Built here, not read from FontWeight's companion: the classes above V0.k are initialised
    // first and must not wait on its fields. FontWeight compares by weight.
    public static final k b = new k(200);
    public static final k d = new k(400);
    public static final k e = new k(500);
    public static final k f = new k(600);
    public static final k g_4 = new k(700);

    public k(int weight) {
        super(weight);
    }
}
