// Stand-in for kotlin.text.Regex under the obfuscated name (a = find from the start).
package xa;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static d_2 a(f_2 regex, CharSequence input) {
        MatchResult result = regex.regex.find(input, 0);
        return result == null ? null : new d_2(result);
    }
}
