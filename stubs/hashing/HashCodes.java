// Stand-in for an R8 outline of a Kotlin data class hashCode step: (hash + value.hashCode()) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
