// Stand-in for Material's BaseTransientBottomBar main-thread Handler.Callback under the name the
// code uses (kind 1). Its show/dismiss messages carry a snackbar; none are sent here.
package handler;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final int kind;

    public HandlerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
