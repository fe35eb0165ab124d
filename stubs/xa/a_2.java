// Stand-in for kotlin.text.Charsets under the obfuscated name (a = UTF_8).
package xa;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
