// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name (b = IO).
package za;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I_2() {
    }
}
