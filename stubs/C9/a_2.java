// Stand-in for a ComposableSingletons holder under the obfuscated name the code reads: `e` is the
// default style lambda of a title row, (TextStyle, Composer, Int) -> TextStyle, which keeps the
// style it is given.
package C9;

public final class a_2 {
    public static final oa.f_2 e = (style, composer, changed) -> style;

    private a_2() {
    }
}
