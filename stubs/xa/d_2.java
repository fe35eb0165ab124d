// Stand-in for kotlin.text.MatcherMatchResult under the obfuscated name; c caches the group values.
package xa;

import kotlin.text.MatchResult;

public final class d_2 {
    public final MatchResult result;
    public ca.D_2 c;

    public d_2(MatchResult result) {
        this.result = result;
    }
}
