// Stand-in for a merged Handler.Callback under the name the code uses; kind 1 is the main-looper
// callback of the holder it is built with (Material's SnackbarManager timeout handler).
package callback;

import android.os.Handler;
import android.os.Message;

public final class MainHandlerCallback implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public MainHandlerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // No snackbar records are ever queued on this handler, so no message is handled here.
        return false;
    }
}
