// Stand-in for Glide's ByteBufferUtil under the obfuscated name the code uses.
package l5;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    /** BUFFER_REF: a reusable temp buffer. */
    public static final AtomicReference<byte[]> a = new AtomicReference<>();
}
