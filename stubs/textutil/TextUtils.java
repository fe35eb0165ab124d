// Stand-in for an R8 outline of Kotlin string building (new StringBuilder(text)) under an invented name.
package textutil;

public final class TextUtils {
    private TextUtils() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
