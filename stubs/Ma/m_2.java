// Stand-in for kotlinx.serialization's StructureKind.CLASS under the obfuscated name the code uses
// (SerialKind is merged into android.support.v4.media.session.a_2).
package Ma;

public final class m_2 extends android.support.v4.media.session.a_2 {
    public static final m_2 m = new m_2();

    private m_2() {
        super(0);
    }

    @Override
    public String toString() {
        return "CLASS";
    }
}
