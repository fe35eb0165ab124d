// Stand-in for an R8 outline of Kotlin string building (new StringBuilder(text)) under an invented name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder from(String text) {
        return textutil.TextUtils.newStringBuilder(text);
    }
}
