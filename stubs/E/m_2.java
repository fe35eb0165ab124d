// Stand-in for Compose foundation's SnapPosition under the obfuscated name E.m_2: `a` SnapPosition.Start.
package E;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
