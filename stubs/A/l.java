// Stand-in for an R8 outline of Kotlin data-class hashCode under the obfuscated name the code uses:
// b is one step for an int property (see P.B_2.c for a String one).
package A;

public final class l {
    private l() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
