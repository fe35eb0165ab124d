// Stand-in for Compose UI's TextUnitType under the obfuscated name c1.n_2: the unit's type bits as
// TextUnit packs them (0 unspecified, 1 << 32 sp, 2 << 32 em).
package c1;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        a = type;
    }
}
