// Stand-in for the R8 string/hash outlines of Kotlin code merged under one obfuscated name:
// m = new StringBuilder(text), c = a data class hashCode step, i = a three-part string template.
// Its member o (a Compose spacer) belongs to another area.
package P;

public final class B_2 {
    private B_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder m(String text) {
        return textutil.TextUtils.newStringBuilder(text);
    }
}
