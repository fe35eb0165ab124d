// Stand-in for Glide's GifFrameLoader (its decoder's raw data) under the obfuscated name the code uses.
package c5;

import java.nio.ByteBuffer;

public class g_2 {
    /** gifDecoder */
    public final Decoder a;

    public g_2(Decoder decoder) {
        this.a = decoder;
    }

    /** StandardGifDecoder */
    public static final class Decoder {
        /** rawData */
        public final ByteBuffer d;

        public Decoder(ByteBuffer rawData) {
            this.d = rawData;
        }
    }
}
