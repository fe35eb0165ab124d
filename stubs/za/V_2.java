// Stand-in for kotlinx.coroutines.GlobalScope under the obfuscated name (a = INSTANCE).
package za;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class V_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private V_2() {
    }
}
