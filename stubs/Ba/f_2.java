// Stand-in for kotlinx's BufferedChannel(capacity, onUndeliveredElement) under the obfuscated name
// the code builds; d = a static of its class that the code reads and does not use.
package Ba;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class f_2 extends BufferedChannel {
    public static final Object d = new Object();

    @SuppressWarnings("unchecked")
    public f_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
