// Stand-in for Okio's RealBufferedSource under the obfuscated name the code uses; it hands on to Okio.buffer.
package gb;

import okio.BufferedSource;
import okio.Okio;

public final class t_2 {
    public final BufferedSource source;

    public t_2(y_2 source) {
        this.source = Okio.buffer(source);
    }
}
