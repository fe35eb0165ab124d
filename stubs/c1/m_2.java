// Stand-in for Compose UI's TextUnit companion under the obfuscated name c1.m_2 (`b` = the unit
// types: Unspecified, Sp, Em).
package c1;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }
}
