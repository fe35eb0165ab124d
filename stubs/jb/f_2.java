// Stand-in for EventBus's EventBusException under the obfuscated name the code uses.
package jb;

import org.greenrobot.eventbus.EventBusException;

public class f_2 extends EventBusException {
    public f_2(String detailMessage) {
        super(detailMessage);
    }

    public f_2(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
