// Stand-in for OkHttp's SocketAsyncTimeout (kind 2 of a merged class) under the obfuscated name the
// code uses: on timeout it closes the socket.
package Wa;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class g_2 extends okio.AsyncTimeout {
    public final Socket socket;
    public final int kind;

    public g_2(Socket socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
