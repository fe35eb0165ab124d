// Stand-in for Okio's sinks under the obfuscated (merged) name the code uses: kind 1 is the
// OutputStream sink, kind 0 the AsyncTimeout-guarded sink. Both hand on to Okio.
package gb;

import java.io.IOException;
import java.io.OutputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class a_2 implements x_2 {
    public final int kind;
    private final Sink delegate;
    private final Timeout timeout;

    /** OutputStreamSink(out, timeout) */
    public a_2(int kind, OutputStream out, Timeout timeout) {
        this.kind = kind;
        this.delegate = Okio.sink(out);
        this.timeout = timeout;
    }

    /** AsyncTimeout.sink(sink) */
    public a_2(int kind, AsyncTimeout timeout, Sink sink) {
        this.kind = kind;
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
