// Stand-in for kotlin.text.StringsKt statics under another obfuscated name: C = contains (needle
// first), H = replace.
package text.search;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean C(CharSequence other, CharSequence text) {
        return xa.h_2.N(other, text);
    }

    public static String H(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
