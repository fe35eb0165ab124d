// Stand-in for navigation's NavArgument under the obfuscated name the code reads: a = isNullable, b =
// isDefaultValuePresent (the stand-in keeps no default values).
package o2;

public final class f_2 {
    public final Boolean a;
    public final boolean b;

    public f_2(boolean nullable) {
        this.a = nullable;
        this.b = false;
    }
}
