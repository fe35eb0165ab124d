// Stand-in for kotlinx.coroutines.Job under the obfuscated name the code uses (a = cancel).
package za;

import java.util.concurrent.CancellationException;

public interface k0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
