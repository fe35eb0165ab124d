// Stand-in for Okio's RealBufferedSink under the obfuscated name the code uses; it hands on to Okio.buffer.
package gb;

import okio.BufferedSink;
import okio.Okio;

public final class s_2 {
    public final BufferedSink sink;

    public s_2(x_2 sink) {
        this.sink = Okio.buffer(sink);
    }
}
