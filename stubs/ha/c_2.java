// Stand-in for kotlin's ContinuationImpl under the obfuscated name the code uses: c = the cached
// intercepted continuation, which the code fills itself.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements fa.e_2 {
    public fa.e_2 c;

    public c_2(Continuation completion) {
        super(completion);
    }
}
