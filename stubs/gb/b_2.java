// Stand-in for Okio's sources under the obfuscated (merged) name the code uses: the InputStream
// source and the AsyncTimeout-guarded source. Both hand on to Okio.
package gb;

import java.io.IOException;
import java.io.InputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class b_2 implements y_2 {
    private final Source delegate;
    private final Timeout timeout;

    /** InputStreamSource(input, timeout) */
    public b_2(InputStream input, Timeout timeout) {
        this.delegate = Okio.source(input);
        this.timeout = timeout;
    }

    /** AsyncTimeout.source(source) */
    public b_2(AsyncTimeout timeout, Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
