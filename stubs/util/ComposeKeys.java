// Stand-in for an R8 outline of a Kotlin string template (prefix + number) under an invented name.
// Its member updateCompositeKeyHash is Compose code and belongs to another area.
package util;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
