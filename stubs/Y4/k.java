// Stand-in for Glide's ByteBufferRewinder under the obfuscated name the code uses.
package Y4;

import java.nio.ByteBuffer;

public final class k implements com.bumptech.glide.load.data.g_2 {
    public final ByteBuffer buffer;

    public k(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
