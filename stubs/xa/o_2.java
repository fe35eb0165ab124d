// Stand-in for kotlin.text.StringsKt.startsWith under the obfuscated name the code calls.
package xa;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean J(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
