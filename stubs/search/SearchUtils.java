// Stand-in for kotlin.text.StringsKt.contains under an invented name (needle first).
package search;

public final class SearchUtils {
    private SearchUtils() {
    }

    public static boolean contains(CharSequence other, CharSequence text) {
        return xa.h_2.N(other, text);
    }
}
