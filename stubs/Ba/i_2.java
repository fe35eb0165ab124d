// Stand-in for kotlinx's channel defaults under the obfuscated name the code reads (b =
// CHANNEL_DEFAULT_CAPACITY).
package Ba;

import kotlinx.coroutines.channels.Channel;

public final class i_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private i_2() {
    }
}
