// Stand-in for ConstraintLayout-compose's design-info semantics under the obfuscated name the code
// reads: a = the delegated property (read and discarded), b = the DesignInfoProvider semantics key.
package i1;

public final class m_2 {
    public static final va.d_2[] a = new va.d_2[1];
    public static final O0.s_2<Object> b = new O0.s_2<>("DesignInfoProvider");
}
