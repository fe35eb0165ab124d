// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name the code
// constructs (mode first): r = initCancellability, q = getResult.
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
