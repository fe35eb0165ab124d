// Stand-in for kotlinx's Channel companion under the obfuscated name the code reads (a0 = Channel.Factory).
package Ba;

import kotlinx.coroutines.channels.Channel;

public final class j_2 {
    public static final Channel.Factory a0 = Channel.Factory;

    private j_2() {
    }
}
