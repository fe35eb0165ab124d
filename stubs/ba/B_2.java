// Stand-in for kotlin.Unit under the obfuscated name the code reads (a = Unit.INSTANCE).
package ba;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
