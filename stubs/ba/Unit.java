// Stand-in for kotlin.Unit where the code reads its obfuscated field a.
package ba;

public final class Unit {
    public static final kotlin.Unit a = B_2.a;

    private Unit() {
    }
}
