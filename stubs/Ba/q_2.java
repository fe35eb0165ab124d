// Stand-in for kotlinx's ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement)
// under the obfuscated name the code builds; the overflow comes as 1 = SUSPEND, 2 = DROP_OLDEST,
// 3 = DROP_LATEST.
package Ba;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class q_2 extends ConflatedBufferedChannel {
    @SuppressWarnings("unchecked")
    public q_2(int capacity, int onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, BufferOverflow.values()[onBufferOverflow - 1], onUndeliveredElement);
    }
}
