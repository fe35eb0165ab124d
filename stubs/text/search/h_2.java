// Stand-in for kotlin.text.StringsKt.trim under another obfuscated name (n0 = trim(chars), m0 = trim()).
package text.search;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static CharSequence m0(CharSequence text) {
        return xa.h_2.m0(text);
    }

    public static String n0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
