// Stand-in for kotlin.text.StringsKt statics under the obfuscated name the code calls: m0 = trim,
// V = isBlank, N/M = contains (needle first for N), Q = lastIndex.
package xa;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean M(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean N(CharSequence other, CharSequence text) {
        return StringsKt.contains(text, other, false);
    }

    public static int Q(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
