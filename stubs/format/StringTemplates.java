// Stand-in for an R8 outline of a Kotlin string template: prefix, number, suffix.
package format;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
